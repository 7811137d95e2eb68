package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its layout. Its buttons, where it has any, call their handlers through
 * android:onClick.
 */
public class Pantalla extends Activity {

	private final int layout;

	public Pantalla(int layout) {
		this.layout = layout;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
	}
}
