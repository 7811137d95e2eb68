package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class JuntarManos extends Meta {

	public JuntarManos() {
		super(R.layout.juntarmanos);
	}
}
