/*
 * Lets the user switch the ictericia layout between its definition text (textView1) and its
 * treatment text (textView2, textView3, textView4). The Button and TextView references are fetched
 * once in onCreate and kept in fields, so the click handlers change visibility later without
 * looking the views up again.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Ictericia extends Activity {
	private TextView definicionr;
	private TextView tratamientor;
	private TextView tratamientor2;
	private TextView tratamientor3;
	
	private Button definicion;
	private Button tratamiento;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ictericia);
		
		definicion = (Button) findViewById(R.id.button1);
		tratamiento = (Button) findViewById(R.id.button2);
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
	
	private void definicion() {
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.VISIBLE);
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);
				
	}
	/**
	 * Treatment mode shows the three treatment views and hides the definition. Nothing here
	 * depends on a condition, so the result is the same whatever was showing before.
	 */
	private void tratamiento() {
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
	}

}
