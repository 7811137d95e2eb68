/*
 * Shows the espinacas layout, where two buttons switch between two text groups. The first group is
 * textView1 plus textView5 to textView10, six ingrediente texts in all. The second group is
 * textView2 to textView4. onCreate binds the twelve views and attaches listeners that forward to
 * the private toggle methods. Each toggle shows one group and hides the other, and until a button
 * is pressed, visibility is whatever the layout declares.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Espinacas extends Activity {

	private Button definicion;
	private Button tratamiento;

	private TextView definicionr; 
	private TextView tratamientor;
	private TextView tratamientor2;
	private TextView tratamientor3;
	private TextView ingrediente2;
	private TextView ingrediente3;
	private TextView ingrediente4;
	private TextView ingrediente5;
	private TextView ingrediente6;
	private TextView ingrediente7;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, since findViewById searches only this inflated
		// layout.
		setContentView(R.layout.espinacas);

		definicion = (Button)findViewById(R.id.button1);
		tratamiento = (Button)findViewById(R.id.button2);

		definicionr = (TextView) findViewById(R.id.textView1);
		tratamientor = (TextView) findViewById(R.id.textView2);
		tratamientor2 = (TextView) findViewById(R.id.textView3);
		tratamientor3 = (TextView) findViewById(R.id.textView4);
		// ingrediente2 to ingrediente7 map to textView5 to textView10, one id apart per field.
		// They move together with textView1 in both toggles.
		ingrediente2 = (TextView) findViewById(R.id.textView5);
		ingrediente3 = (TextView) findViewById(R.id.textView6);
		ingrediente4 = (TextView) findViewById(R.id.textView7);
		ingrediente5 = (TextView) findViewById(R.id.textView8);
		ingrediente6 = (TextView) findViewById(R.id.textView9);
		ingrediente7 = (TextView) findViewById(R.id.textView10);

		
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

		// Sets all ten texts on each call, so pressing the same button twice leaves the screen
		// unchanged. Any text added to a group must be handled in both methods.
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.VISIBLE);
		ingrediente2.setVisibility(View.VISIBLE);
		ingrediente3.setVisibility(View.VISIBLE);
		ingrediente4.setVisibility(View.VISIBLE);
		ingrediente5.setVisibility(View.VISIBLE);
		ingrediente6.setVisibility(View.VISIBLE);
		ingrediente7.setVisibility(View.VISIBLE);
		// INVISIBLE keeps the hidden texts' space reserved, so the buttons do not move when groups
		// swap.
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);

	}
	
	private void tratamiento(){
		
		// This is the exact reverse of definicion(): the three treatment texts show and the seven
		// definicion-group texts hide.
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		ingrediente2.setVisibility(View.INVISIBLE);
		ingrediente3.setVisibility(View.INVISIBLE);
		ingrediente4.setVisibility(View.INVISIBLE);
		ingrediente5.setVisibility(View.INVISIBLE);
		ingrediente6.setVisibility(View.INVISIBLE);
		ingrediente7.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
	}
	
	
}
