package com.app.healthy_babies;

import android.view.View;

/**
 * Milestone screen. Its layout's button1 marks the milestone met and button2 not met, through
 * android:onClick, as on MoverCabeza: exactly one of the two is visible after either click.
 */
public class Meta extends Pantalla {

	public Meta(int layout) {
		super(layout);
	}

	public void cambiarColor(View view) {
		findViewById(R.id.button1).setVisibility(View.INVISIBLE);
		findViewById(R.id.button2).setVisibility(View.VISIBLE);
	}

	public void metanoCumplida(View view) {
		findViewById(R.id.button1).setVisibility(View.VISIBLE);
		findViewById(R.id.button2).setVisibility(View.INVISIBLE);
	}
}
