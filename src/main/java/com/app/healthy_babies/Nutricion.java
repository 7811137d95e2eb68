package com.app.healthy_babies;

import android.content.Intent;
import android.view.View;

/**
 * Feeding advice and recipes. Each button of its layout opens one screen through android:onClick.
 */
public class Nutricion extends Pantalla {

	public Nutricion() {
		super(R.layout.nutricion);
	}

	public void informacionNutricional(View view) {
		startActivity(new Intent(this, InformacionNutricional.class));
	}

	public void esparragosyPollo(View view) {
		startActivity(new Intent(this, EsparragosyPollo.class));
	}

	public void espinacas(View view) {
		startActivity(new Intent(this, Espinacas.class));
	}

	public void jamonConPapas(View view) {
		startActivity(new Intent(this, JamonConPapas.class));
	}
}
