package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class Antebrazos extends Meta {

	public Antebrazos() {
		super(R.layout.antebrazos);
	}
}
