/*
 * Presents the hemorragia layout as a definition/treatment toggle: the first button shows
 * textView1 and hides textView2 through textView7, and the second button does the reverse. The
 * lookups in onCreate must run after setContentView, because findViewById only searches the view
 * hierarchy that call installs. The two private methods read every field on each tap.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Hemorragia extends Activity {
	
	private TextView definicionr;
	/**
	 * tratamientor through tratamientor6 map to textView2–textView7 and always switch together as
	 * the treatment section.
	 */
	private TextView tratamientor;
	private TextView tratamientor2;
	private TextView tratamientor3;
	private TextView tratamientor4;
	private TextView tratamientor5;
	private TextView tratamientor6;
	
	private Button definicion;
	private Button tratamiento;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hemorragia);
		
		definicion = (Button) findViewById(R.id.button1);
		tratamiento = (Button) findViewById(R.id.button2);
		definicionr = (TextView) findViewById(R.id.textView1);
		tratamientor = (TextView) findViewById(R.id.textView2);
		tratamientor2 = (TextView) findViewById(R.id.textView3);
		tratamientor3 = (TextView) findViewById(R.id.textView4);
		tratamientor4 = (TextView) findViewById(R.id.textView5);
		tratamientor5 = (TextView) findViewById(R.id.textView6);
		tratamientor6 = (TextView) findViewById(R.id.textView7);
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
		// Each method sets all seven views, so whatever state came before, one tap leaves only one
		// section showing.
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.VISIBLE);
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);
		tratamientor4.setVisibility(View.INVISIBLE);
		tratamientor5.setVisibility(View.INVISIBLE);
		tratamientor6.setVisibility(View.INVISIBLE);
				
	}
	private void tratamiento() {
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
		tratamientor4.setVisibility(View.VISIBLE);
		tratamientor5.setVisibility(View.VISIBLE);
		tratamientor6.setVisibility(View.VISIBLE);
	}
}
