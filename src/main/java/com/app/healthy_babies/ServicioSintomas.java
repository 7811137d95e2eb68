/*
 * Symptom menu whose layout buttons, wired through android:onClick, each start one symptom screen
 * with an explicit Intent and do nothing else, keeping no state between clicks. SintomasTest
 * expects the layout's buttons to open these screens in the same order as the handlers below, from
 * Diarrea to Microcefalia.
 */
package com.app.healthy_babies;

import android.content.Intent;
import android.view.View;

/**
 * List of the symptoms. Each button of its layout opens one screen through android:onClick.
 */
public class ServicioSintomas extends Pantalla {

	/**
	 * Takes no arguments because Android creates the activity itself; the layout is applied later
	 * in Pantalla.onCreate.
	 */
	public ServicioSintomas() {
		super(R.layout.serviciosintomas);
	}

	/**
	 * Each handler must stay public, return void and take one View, the form android:onClick looks
	 * up by name, so renaming one needs the same change in the layout.
	 */
	public void diarrea(View view) {
		startActivity(new Intent(this, Diarrea.class));
	}

	public void dolor(View view) {
		startActivity(new Intent(this, Dolor.class));
	}

	public void edema(View view) {
		startActivity(new Intent(this, Edema.class));
	}

	public void enrojecimiento(View view) {
		startActivity(new Intent(this, Enrojecimiento.class));
	}

	public void epidermis(View view) {
		startActivity(new Intent(this, Epidermis.class));
	}

	public void erupcion(View view) {
		startActivity(new Intent(this, Erupcion.class));
	}

	public void estrenimiento(View view) {
		startActivity(new Intent(this, Estrenimiento.class));
	}

	public void fiebre(View view) {
		startActivity(new Intent(this, Fiebre.class));
	}

	public void fontanela(View view) {
		startActivity(new Intent(this, Fontanela.class));
	}

	public void hemorragia(View view) {
		startActivity(new Intent(this, Hemorragia.class));
	}

	public void hipo(View view) {
		startActivity(new Intent(this, Hipo.class));
	}

	public void hipotermia(View view) {
		startActivity(new Intent(this, Hipotermia.class));
	}

	public void ictericia(View view) {
		startActivity(new Intent(this, Ictericia.class));
	}

	public void infecciones(View view) {
		startActivity(new Intent(this, Infecciones.class));
	}

	public void insolacion(View view) {
		startActivity(new Intent(this, Insolacion.class));
	}

	public void lagrimeo(View view) {
		startActivity(new Intent(this, Lagrimeo.class));
	}

	public void microcefalia(View view) {
		startActivity(new Intent(this, Microcefalia.class));
	}
}
