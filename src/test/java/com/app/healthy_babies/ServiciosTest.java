/*
 * Checks that the measures menu has exactly two buttons, opening Estatura and then Peso.
 */
package com.app.healthy_babies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiciosTest {

	@Test
	public void serviciosOpensHeightAndWeight() {
		Pantallas.abreCada(Pantallas.abrir(Servicios.class), Estatura.class, Peso.class);
	}
}
