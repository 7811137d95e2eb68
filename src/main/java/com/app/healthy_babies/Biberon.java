package com.app.healthy_babies;

/**
 * Milestone screen, marked met or not met as in Meta.
 */
public class Biberon extends Meta {

	public Biberon() {
		super(R.layout.biberon);
	}
}
