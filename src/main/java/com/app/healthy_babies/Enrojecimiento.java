/*
 * Loads the enrojecimiento layout and switches between textView1 and the pair textView3 and
 * textView4 using two buttons. onCreate binds the views and attaches listeners that forward to the
 * private toggle methods. Each method sets all three texts, so repeated or alternating presses
 * always end in one consistent state.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Enrojecimiento extends Activity {

	private Button definicion;
	private Button tratamiento;

	private TextView definicionr; 
	private TextView tratamientor2;
	private TextView tratamientor3;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before the lookups below, which depend on its view tree.
		setContentView(R.layout.enrojecimiento);



		definicion = (Button)findViewById(R.id.button1);
		tratamiento = (Button)findViewById(R.id.button2);

		// textView2 is not bound, so the toggles never change its visibility.
		definicionr = (TextView) findViewById(R.id.textView1);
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

		
		
		// Showing textView1 and hiding both other texts makes this the exact inverse of
		// tratamiento().
		definicionr.setVisibility(View.VISIBLE);

		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);

	}

	private void tratamiento(){

		definicionr.setVisibility(View.INVISIBLE);

		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
	}


}
