package com.app.healthy_babies;

/**
 * A baby's milestones at twelve months.
 */
public class DoceMeses extends Pantalla {

	public DoceMeses() {
		super(R.layout.docemeses);
	}
}
