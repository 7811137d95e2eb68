/*
 * Loads the esparragosypapa layout and uses two buttons to switch between two groups of texts.
 * button1 shows textView1 plus textView5 to textView8 and hides textView2 to textView4, and
 * button2 shows the second group and hides the first. onCreate binds all ten views, which the
 * private toggle methods read on every click.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class EsparragosyPollo extends Activity{
	private Button definicion;
	private Button tratamiento;
	

	private TextView definicionr; 
	private TextView ingrediente2;
	private TextView ingrediente3;
	private TextView ingrediente4;
	private TextView ingrediente5;
	private TextView tratamientor;
	private TextView tratamientor2;
	private TextView tratamientor3;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is esparragosypapa, so every id below resolves against that file.
		// Each id must exist there, or the first call made on its view throws a
		// NullPointerException.
		setContentView(R.layout.esparragosypapa);


		definicion = (Button)findViewById(R.id.button1);
		tratamiento = (Button)findViewById(R.id.button2);

		definicionr = (TextView) findViewById(R.id.textView1);
		tratamientor = (TextView) findViewById(R.id.textView2);
		tratamientor2 = (TextView) findViewById(R.id.textView3);
		tratamientor3 = (TextView) findViewById(R.id.textView4);
		// The ingrediente fields belong to the definicion group: they are shown and hidden
		// together with textView1.
		ingrediente2 = (TextView) findViewById(R.id.textView5);
		ingrediente3 = (TextView) findViewById(R.id.textView6);
		ingrediente4 = (TextView) findViewById(R.id.textView7);
		ingrediente5 = (TextView) findViewById(R.id.textView8);
		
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

		// Each method sets all eight texts, so the result does not depend on which button was
		// pressed before. A newly bound text must be added to both methods.
		tratamientor.setVisibility(View.INVISIBLE);
		definicionr.setVisibility(View.VISIBLE);
		ingrediente2.setVisibility(View.VISIBLE);
		ingrediente3.setVisibility(View.VISIBLE);
		ingrediente4.setVisibility(View.VISIBLE);
		ingrediente5.setVisibility(View.VISIBLE);
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);

	}
	
	private void tratamiento(){
		
		// This is the inverse of definicion(): textView2 to textView4 become visible and the five
		// definicion-group texts are hidden.
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		ingrediente2.setVisibility(View.INVISIBLE);
		ingrediente3.setVisibility(View.INVISIBLE);
		ingrediente4.setVisibility(View.INVISIBLE);
		ingrediente5.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
	}
	
	

}
