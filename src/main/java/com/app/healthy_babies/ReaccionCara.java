package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class ReaccionCara extends Meta {

	public ReaccionCara() {
		super(R.layout.reaccioncara);
	}
}
