package com.app.healthy_babies;

/**
 * A baby's milestones at eighteen months.
 */
public class DieciochoMeses extends Pantalla {

	public DieciochoMeses() {
		super(R.layout.dieciochomeses);
	}
}
