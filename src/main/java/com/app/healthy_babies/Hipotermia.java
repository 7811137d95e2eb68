/*
 * Two-button toggle over the hipotermia layout. Here the definition side spans four views,
 * textView1 through textView4, and the treatment side is the single textView5. onCreate binds five
 * text views and two buttons, and each button's listener calls a private method that rewrites the
 * visibility of all five.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Hipotermia extends Activity {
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
		setContentView(R.layout.hipotermia);
		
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
		// tratamientor (textView2) is shown together with the definition here; only tratamientor4
		// (textView5) is on the treatment side.
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.VISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
		tratamientor4.setVisibility(View.INVISIBLE);
				
	}
	private void tratamiento() {
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);
		// Inverse of definicion(): the four definition views go INVISIBLE, so only textView5
		// remains.
		tratamientor4.setVisibility(View.VISIBLE);
	}
}
