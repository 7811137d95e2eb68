/*
 * Checks that the feeding menu opens its four screens in layout order and that each recipe's
 * buttons swap its ingredient text views for its preparation ones.
 */
package com.app.healthy_babies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NutricionTest {

	@Test
	public void nutricionOpensEachScreen() {
		Pantallas.abreCada(Pantallas.abrir(Nutricion.class), InformacionNutricional.class,
				EsparragosyPollo.class, Espinacas.class, JamonConPapas.class);
	}

	@Test
	public void eachRecipeSwitchesIngredientsAndPreparation() {
		// The numbers index Pantallas.TEXTOS, so 2 stands for textView2.
		int[] preparacion = {2, 3, 4};
		Pantallas.alterna(EsparragosyPollo.class, new int[] {1, 5, 6, 7, 8}, preparacion);
		Pantallas.alterna(Espinacas.class, new int[] {1, 5, 6, 7, 8, 9, 10}, preparacion);
		Pantallas.alterna(JamonConPapas.class, new int[] {1, 5, 6, 7}, preparacion);
	}
}
