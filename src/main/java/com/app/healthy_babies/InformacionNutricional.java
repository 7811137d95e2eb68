package com.app.healthy_babies;

/**
 * General feeding advice for babies.
 */
public class InformacionNutricional extends Pantalla {

	public InformacionNutricional() {
		super(R.layout.informacionnutricional);
	}
}
