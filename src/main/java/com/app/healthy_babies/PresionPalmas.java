package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class PresionPalmas extends Meta {

	public PresionPalmas() {
		super(R.layout.presionpalmas);
	}
}
