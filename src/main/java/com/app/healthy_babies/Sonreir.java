package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class Sonreir extends Meta {

	public Sonreir() {
		super(R.layout.sonreir);
	}
}
