/*
 * Starts the main menu from the package's launch intent and clicks each listed button, checking
 * that the first eight open their screens by class name and the last four start an ACTION_VIEW
 * intent for their address.
 */
package com.app.healthy_babies;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {

	@Test
	public void eachButtonOpensItsScreenOrLink() {
		Application app = RuntimeEnvironment.getApplication();
		Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup takes the activity through create, start and resume, so its buttons exist and can
		// take clicks.
		MenuPrincipal menu = Robolectric.buildActivity(MenuPrincipal.class, start).setup().get();
		Object[][] destinos = {
				{R.id.imageButton5, ServicioSintomas.class},
				{R.id.imageButton7, ServicioDesarrollo.class},
				{R.id.imageButton10, Nutricion.class},
				{R.id.imageButton11, Servicios.class},
				{R.id.imageButton12, Proximamente.class},
				{R.id.imageButton8, Proximamente.class},
				{R.id.imageButton9, Proximamente.class},
				{R.id.imageButton6, Proximamente.class},
				{R.id.imageButton1, "https://www.facebook.com/SampleNursery"},
				{R.id.imageButton2, "http://twitter.com/SampleNursery"},
				{R.id.imageButton3, "http://instagram.com/samplenursery/"},
				{R.id.imageButton13, "http://www.samplenursery.example"}};
		for (Object[] destino : destinos) {
			// pulsar takes the next started intent from Robolectric's queue, so each click is
			// checked on its own and a click that starts nothing fails.
			Intent next = Pantallas.pulsar(menu, menu.findViewById((Integer) destino[0]));
			if (destino[1] instanceof Class) {
				assertEquals(((Class<?>) destino[1]).getName(), next.getComponent().getClassName());
			} else {
				assertEquals(Intent.ACTION_VIEW, next.getAction());
				assertEquals(destino[1], next.getDataString());
			}
		}
	}
}
