package com.app.healthy_babies;

import android.content.Intent;
import android.view.View;

/**
 * The height and weight checks. Each button of its layout opens one screen through android:onClick.
 */
public class Servicios extends Pantalla {

	public Servicios() {
		super(R.layout.servicios);
	}

	public void estatura(View view) {
		startActivity(new Intent(this, Estatura.class));
	}

	public void peso(View view) {
		startActivity(new Intent(this, Peso.class));
	}
}
