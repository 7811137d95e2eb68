package com.app.healthy_babies;

import android.content.Intent;
import android.view.View;

/**
 * The stages of a baby's development. Each button of its layout opens one screen through
 * android:onClick.
 */
public class ServicioDesarrollo extends Pantalla {

	public ServicioDesarrollo() {
		super(R.layout.serviciodesarrollo);
	}

	public void dosSemanas(View view) {
		startActivity(new Intent(this, DosSemanas.class));
	}

	public void dosMeses(View view) {
		startActivity(new Intent(this, DosMeses.class));
	}

	public void doceMeses(View view) {
		startActivity(new Intent(this, DoceMeses.class));
	}

	public void dieciochoMeses(View view) {
		startActivity(new Intent(this, DieciochoMeses.class));
	}

	public void mitoDesarrollo(View view) {
		startActivity(new Intent(this, MitoDesarrollo.class));
	}
}
