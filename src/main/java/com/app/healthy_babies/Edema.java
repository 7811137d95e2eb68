/*
 * Shows the edema layout, where two buttons flip between two texts. button1 shows textView1 and
 * hides textView3, and button2 does the reverse. onCreate binds both buttons and both texts, and
 * the private toggle methods read them on each click.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Edema extends Activity {

	private Button definicion;
	private Button tratamiento;

	private TextView definicionr; 
	private TextView tratamientor2;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups so that the ids resolve within this layout.
		setContentView(R.layout.edema);



		definicion = (Button)findViewById(R.id.button1);
		tratamiento = (Button)findViewById(R.id.button2);

		definicionr = (TextView) findViewById(R.id.textView1);
		// Only textView1 and textView3 are bound, so the toggles change just these two views. Any
		// other view in the layout keeps the visibility the layout declares.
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


	private void definicion(){


		definicionr.setVisibility(View.VISIBLE);

		// INVISIBLE keeps the hidden text's space, so the layout does not shift.
		tratamientor2.setVisibility(View.INVISIBLE);

	}

	private void tratamiento(){

		definicionr.setVisibility(View.INVISIBLE);

		tratamientor2.setVisibility(View.VISIBLE);
	}


}
