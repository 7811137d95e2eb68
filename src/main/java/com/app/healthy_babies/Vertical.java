package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class Vertical extends Meta {

	public Vertical() {
		super(R.layout.vertical);
	}
}
