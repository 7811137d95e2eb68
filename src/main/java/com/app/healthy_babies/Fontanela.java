/*
 * Shows one of two text blocks in the fontanela layout, switched by two buttons. onCreate looks up
 * both buttons and both text views, then wires each button to a private method that makes its own
 * block VISIBLE and the other INVISIBLE. Until a button is tapped, each block keeps the visibility
 * set in the layout file.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Fontanela extends Activity{
	private TextView definicionr;
	private TextView tratamientor2;
	
	private Button definicion;
	private Button tratamiento;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fontanela);
		
		definicion = (Button) findViewById(R.id.button1);
		tratamiento = (Button) findViewById(R.id.button2);
		definicionr = (TextView) findViewById(R.id.textView1);
		tratamientor2 = (TextView) findViewById(R.id.textView3);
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
	
	private void definicion() {
		definicionr.setVisibility(View.VISIBLE);
		// INVISIBLE, unlike GONE, keeps the hidden text's space in the layout, so the visible
		// block stays where it is.
		tratamientor2.setVisibility(View.INVISIBLE);
				
	}
	private void tratamiento() {
		definicionr.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
	}
	

}
