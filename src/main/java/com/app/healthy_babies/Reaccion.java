package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class Reaccion extends Meta {

	public Reaccion() {
		super(R.layout.reaccion);
	}
}
