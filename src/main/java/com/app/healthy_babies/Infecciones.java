/*
 * Switches between a definition and a five-view treatment section using two buttons, over the
 * layout named infeccionesrespiratorias rather than after the class. onCreate must call
 * setContentView before the six findViewById lookups. Without it they return null, and the first
 * tap would throw a NullPointerException.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Infecciones extends Activity{
	private TextView definicionr;
	private TextView tratamientor;
	private TextView tratamientor2;
	private TextView tratamientor3;
	private TextView tratamientor4;
	private TextView tratamientor5;
	
	
	private Button definicion;
	private Button tratamiento;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infeccionesrespiratorias);
		
		definicion = (Button) findViewById(R.id.button1);
		tratamiento = (Button) findViewById(R.id.button2);
		definicionr = (TextView) findViewById(R.id.textView1);
		tratamientor = (TextView) findViewById(R.id.textView2);
		tratamientor2 = (TextView) findViewById(R.id.textView3);
		tratamientor3 = (TextView) findViewById(R.id.textView4);
		tratamientor4 = (TextView) findViewById(R.id.textView5);
		tratamientor5 = (TextView) findViewById(R.id.textView6);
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
	
	/**
	 * Hides textView2 through textView6 and shows textView1. A view added to the treatment section
	 * must be bound in onCreate and listed in both methods; otherwise it keeps its layout-defined
	 * visibility.
	 */
	private void definicion() {
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.VISIBLE);
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);
		tratamientor4.setVisibility(View.INVISIBLE);
		tratamientor5.setVisibility(View.INVISIBLE);
				
	}
	private void tratamiento() {
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
		tratamientor4.setVisibility(View.VISIBLE);
		tratamientor5.setVisibility(View.VISIBLE);
	}
}
