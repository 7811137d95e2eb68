/*
 * Splits the jamonpapas layout into two groups of text views, and two buttons switch between them.
 * The first group is textView1 with textView5–textView7; the second is textView2–textView4.
 * onCreate binds seven views and the buttons. The listeners call definicion() or tratamiento(),
 * and each of those sets all seven views, so only one group shows after any tap.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class JamonConPapas extends Activity {

	private TextView definicionr;
	private TextView tratamientor;
	/**
	 * The ingrediente fields map to textView5–textView7 and are shown alongside definicionr, not
	 * with the treatment group.
	 */
	private TextView ingrediente2;
	private TextView ingrediente3;
	private TextView ingrediente4;
	private TextView tratamientor2;
	private TextView tratamientor3;

	private Button definicion;
	private Button tratamiento;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jamonpapas);

		definicion = (Button) findViewById(R.id.button1);
		tratamiento = (Button) findViewById(R.id.button2);
		definicionr = (TextView) findViewById(R.id.textView1);
		tratamientor = (TextView) findViewById(R.id.textView2);
		tratamientor2 = (TextView) findViewById(R.id.textView3);
		tratamientor3 = (TextView) findViewById(R.id.textView4);
		ingrediente2 = (TextView) findViewById(R.id.textView5);
		ingrediente3 = (TextView) findViewById(R.id.textView6);
		ingrediente4 = (TextView) findViewById(R.id.textView7);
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
		ingrediente2.setVisibility(View.VISIBLE);
		ingrediente3.setVisibility(View.VISIBLE);
		ingrediente4.setVisibility(View.VISIBLE);
		tratamientor2.setVisibility(View.INVISIBLE);
		tratamientor3.setVisibility(View.INVISIBLE);

	}

	/**
	 * Exact mirror of definicion(). Changing which group a view belongs to means editing both
	 * methods so they stay complementary.
	 */
	private void tratamiento() {
		tratamientor.setVisibility(View.VISIBLE);
		definicionr.setVisibility(View.INVISIBLE);
		ingrediente2.setVisibility(View.INVISIBLE);
		ingrediente3.setVisibility(View.INVISIBLE);
		ingrediente4.setVisibility(View.INVISIBLE);
		tratamientor2.setVisibility(View.VISIBLE);
		tratamientor3.setVisibility(View.VISIBLE);
	}
}
