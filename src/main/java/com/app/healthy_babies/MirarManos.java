package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class MirarManos extends Meta {

	public MirarManos() {
		super(R.layout.mirarmanos);
	}
}
