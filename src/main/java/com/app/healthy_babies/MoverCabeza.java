/*
 * Milestone screen with a pair of buttons in the movercabeza layout. onCreate sets the first
 * button's label from the "datos" preferences, and two public handlers swap which button is
 * visible. onStop writes a boolean to the separate PREFS_NAME preferences file each time the
 * activity stops.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MoverCabeza extends Activity {
	public static final String PREFS_NAME = "MyPrefsFile";
	private Button metacumplida;
	private Button metanocumplida;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.movercabeza);
        metacumplida = (Button)findViewById(R.id.button1);
        metanocumplida = (Button)findViewById(R.id.button2);
        // A missing "meta cumplida" key falls back to the layout's label, "Meta cumplida".
        SharedPreferences prefe = getSharedPreferences("datos" , 
 	           Context.MODE_PRIVATE);
        String n  = prefe.getString("meta cumplida", "Meta cumplida");
        metacumplida.setText(n);
}
	@Override
    protected void onStop(){
      super.onStop();

      // We need an Editor object to make preference changes.
      SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = settings.edit();
      editor.putBoolean("silentMode", false);

      // Commit the edits!
      editor.commit();
    }
	    /**
	     * Public with a single View parameter, the form a layout onClick attribute needs; nothing
	     * in this class calls it. Which button is shown is not stored in preferences.
	     */
	    public void cambiarColor(View view) {
	    	metacumplida.setVisibility(View.INVISIBLE);
	    	metanocumplida.setVisibility(View.VISIBLE);
	    	
	     
	          
}
	    public void metanoCumplida(View view) {
	    	metacumplida.setVisibility(View.VISIBLE);
	    	metanocumplida.setVisibility(View.INVISIBLE);
	}
}
