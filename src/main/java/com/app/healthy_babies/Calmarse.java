package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class Calmarse extends Meta {

	public Calmarse() {
		super(R.layout.calmarse);
	}
}
