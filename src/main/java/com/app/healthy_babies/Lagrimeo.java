/*
 * Definition/treatment toggle for the lagrimeo layout: textView1 holds the definition, and
 * textView2 through textView5 hold the treatment. Each button's anonymous listener calls a private
 * method, and those methods rely on fields filled in onCreate. The listeners are attached at the
 * end of onCreate, so they cannot fire before the fields are set.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Lagrimeo extends Activity {
	private TextView definicionr;
	private TextView tratamientor;
	private TextView tratamientor2;
	private TextView tratamientor3;
	private TextView tratamientor4;
	
	private Button definicion;
	private Button tratamiento;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lagrimeo);
		
		definicion = (Button) findViewById(R.id.button1);
		tratamiento = (Button) findViewById(R.id.button2);
		definicionr = (TextView) findViewById(R.id.textView1);
		tratamientor = (TextView) findViewById(R.id.textView2);
		tratamientor2 = (TextView) findViewById(R.id.textView3);
		tratamientor3 = (TextView) findViewById(R.id.textView4);
		tratamientor4 = (TextView) findViewById(R.id.textView5);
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
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.VISIBLE);
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);
		tratamientor4.setVisibility(View.INVISIBLE);
				
	}
	/**
	 * Shows the four treatment views and hides the definition. definicion() is its exact inverse,
	 * so together the two methods keep one section on screen.
	 */
	private void tratamiento() {
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
		tratamientor4.setVisibility(View.VISIBLE);
	}
}
