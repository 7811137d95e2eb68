/*
 * Displays the estrenimiento layout, where two buttons alternate between two texts. button1 shows
 * textView1 and hides textView2, and button2 does the reverse. onCreate binds the four views,
 * which the private toggle methods use on each click.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Estrenimiento extends Activity {

	private Button definicion;
	private Button tratamiento;

	private TextView definicionr; 
	private TextView tratamientor;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated first so the id lookups below find their views.
		setContentView(R.layout.estrenimiento);



		definicion = (Button)findViewById(R.id.button1);
		tratamiento = (Button)findViewById(R.id.button2);

		definicionr = (TextView) findViewById(R.id.textView1);
		tratamientor = (TextView) findViewById(R.id.textView2);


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

		// INVISIBLE keeps the hidden text's space, so switching does not reflow the screen.
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.VISIBLE);

	}

	private void tratamiento(){

		// This mirrors definicion(). Together the two methods keep exactly one of the two texts
		// visible after any press.
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
	}


}
