/*
 * Uses the fiebre layout and switches the visible texts with two buttons. button1 reveals
 * textView1 and hides textView2 to textView4, and button2 reverses that. The listeners set in
 * onCreate only call the two private methods, and each of those sets all four texts. Only view
 * references are kept, bound once in onCreate before any click can arrive.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Fiebre extends Activity {

	private Button definicion;
	private Button tratamiento;

	private TextView definicionr; 
	private TextView tratamientor;
	private TextView tratamientor2;
	private TextView tratamientor3;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up ids in it.
		setContentView(R.layout.fiebre);


		
		definicion = (Button)findViewById(R.id.button1);
		tratamiento = (Button)findViewById(R.id.button2);

		definicionr = (TextView) findViewById(R.id.textView1);
		tratamientor = (TextView) findViewById(R.id.textView2);
		tratamientor2 = (TextView) findViewById(R.id.textView3);
		tratamientor3 = (TextView) findViewById(R.id.textView4);

		
		definicion.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {				
				definicion();
				
			}
		});
		
		tratamiento.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {				
				tratamiento();
				
			}
		});
		

		    
	}
	
	
	private void definicion(){

		// INVISIBLE hides a text but keeps its space, so the buttons stay where they are.
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.VISIBLE);
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);

	}
	
	private void tratamiento(){
		
		// This is the opposite of definicion(): the three treatment texts become visible and
		// textView1 is hidden.
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
	}
	
	
}
