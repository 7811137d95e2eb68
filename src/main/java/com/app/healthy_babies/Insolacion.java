/*
 * Alternates the insolacion layout between textView1 and textView3 through two buttons. Each
 * listener delegates to a private method that shows one view and hides the other.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Insolacion extends Activity {
	private TextView definicionr;
	private TextView tratamientor2;
	
	private Button definicion;
	private Button tratamiento;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.insolacion);
		
		definicion = (Button) findViewById(R.id.button1);
		tratamiento = (Button) findViewById(R.id.button2);
		definicionr = (TextView) findViewById(R.id.textView1);
		// Only textView1 and textView3 are bound, so any other text in the layout keeps its XML
		// visibility whichever button is tapped.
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
		tratamientor2.setVisibility(View.INVISIBLE);
				
	}
	private void tratamiento() {
		definicionr.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
	}

}
