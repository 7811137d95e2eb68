/*
 * Uses the erupcion layout and lets two buttons swap between one definition text and three
 * treatment texts. Each listener registered in onCreate calls a private method that sets the
 * visibility of all four texts. Because of that, the outcome depends only on the last button
 * pressed. Only view references are kept, and they are bound once in onCreate.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Erupcion extends Activity {

	private Button definicion;
	private Button tratamiento;

	private TextView definicionr; 
	private TextView tratamientor;
	private TextView tratamientor2;
	private TextView tratamientor3;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required because the lookups below search this layout's views.
		setContentView(R.layout.erupcion);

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

		// Uses INVISIBLE rather than GONE, so the hidden texts still take up their space and
		// nothing reflows.
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.VISIBLE);
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);

	}
	
	private void tratamiento(){
		
		// This is the mirror of definicion(): the treatment texts appear and textView1 is hidden.
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
	}
	
	
}
