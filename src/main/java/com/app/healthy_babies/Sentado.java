package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class Sentado extends Meta {

	public Sentado() {
		super(R.layout.sentado);
	}
}
