package com.app.healthy_babies;

/**
 * Common myths about a baby's development.
 */
public class MitoDesarrollo extends Pantalla {

	public MitoDesarrollo() {
		super(R.layout.mitodesarrollo);
	}
}
