package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class CaraPadres extends Meta {

	public CaraPadres() {
		super(R.layout.carapadres);
	}
}
