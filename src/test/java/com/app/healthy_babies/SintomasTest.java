/*
 * Checks that the symptom menu opens all seventeen symptom screens in its button order, and that
 * on each screen the two buttons swap the definition text for the treatment text.
 */
package com.app.healthy_babies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SintomasTest {

	@Test
	public void servicioSintomasOpensEachSymptom() {
		Pantallas.abreCada(Pantallas.abrir(ServicioSintomas.class), Diarrea.class, Dolor.class,
				Edema.class, Enrojecimiento.class, Epidermis.class, Erupcion.class,
				Estrenimiento.class, Fiebre.class, Fontanela.class, Hemorragia.class, Hipo.class,
				Hipotermia.class, Ictericia.class, Infecciones.class, Insolacion.class,
				Lagrimeo.class, Microcefalia.class);
	}

	@Test
	public void eachSymptomSwitchesDefinitionAndTreatment() {
		// The first group is the definition, shown by button1, and the second is the treatment,
		// shown by button2; text views in neither group are not checked.
		int[] uno = {1};
		int[] dosACuatro = {2, 3, 4};
		Pantallas.alterna(Diarrea.class, uno, dosACuatro);
		Pantallas.alterna(Dolor.class, uno, dosACuatro);
		Pantallas.alterna(Edema.class, uno, new int[] {3});
		Pantallas.alterna(Enrojecimiento.class, uno, new int[] {3, 4});
		Pantallas.alterna(Epidermis.class, uno, dosACuatro);
		Pantallas.alterna(Erupcion.class, uno, dosACuatro);
		Pantallas.alterna(Estrenimiento.class, uno, new int[] {2});
		Pantallas.alterna(Fiebre.class, uno, dosACuatro);
		Pantallas.alterna(Fontanela.class, uno, new int[] {3});
		Pantallas.alterna(Hemorragia.class, uno, new int[] {2, 3, 4, 5, 6, 7});
		Pantallas.alterna(Hipo.class, uno, dosACuatro);
		// Hipotermia is the only screen here whose first group is textView1 to textView4 and whose
		// second group is textView5 alone.
		Pantallas.alterna(Hipotermia.class, new int[] {1, 2, 3, 4}, new int[] {5});
		Pantallas.alterna(Ictericia.class, uno, dosACuatro);
		Pantallas.alterna(Infecciones.class, uno, new int[] {2, 3, 4, 5, 6});
		Pantallas.alterna(Insolacion.class, uno, new int[] {3});
		Pantallas.alterna(Lagrimeo.class, uno, new int[] {2, 3, 4, 5});
		Pantallas.alterna(Microcefalia.class, uno, new int[] {3});
	}
}
