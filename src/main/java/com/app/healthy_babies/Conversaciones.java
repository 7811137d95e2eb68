package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class Conversaciones extends Meta {

	public Conversaciones() {
		super(R.layout.conversaciones);
	}
}
