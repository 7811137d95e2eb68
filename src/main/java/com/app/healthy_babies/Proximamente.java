package com.app.healthy_babies;

/**
 * Shown by the main menu sections that are not ready yet.
 */
public class Proximamente extends Pantalla {

	public Proximamente() {
		super(R.layout.proximamente);
	}
}
