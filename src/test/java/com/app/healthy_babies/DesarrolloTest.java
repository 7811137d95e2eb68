/*
 * Robolectric checks of the development section: the stage menu opens each stage, the first two
 * stages open their milestones, and every milestone screen flips between its met and not-met
 * buttons.
 */
package com.app.healthy_babies;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesarrolloTest {

	@Test
	public void servicioDesarrolloOpensEachStage() {
		// The stages must be the only buttons on the menu, and in this order, since abreCada fails
		// on any extra or missing button.
		Pantallas.abreCada(Pantallas.abrir(ServicioDesarrollo.class), DosSemanas.class,
				DosMeses.class, DoceMeses.class, DieciochoMeses.class, MitoDesarrollo.class);
	}

	@Test
	public void stagesOpenTheirMilestones() {
		Pantallas.abreCada(Pantallas.abrir(DosSemanas.class), MoverCabeza.class, Calmarse.class,
				Reaccion.class, PresionPalmas.class, ReaccionCara.class, Sonreir.class,
				CaraPadres.class);
		Pantallas.abreCada(Pantallas.abrir(DosMeses.class), Biberon.class, Conversaciones.class,
				Sentado.class, Antebrazos.class, MirarManos.class, JuntarManos.class,
				Vertical.class);
	}

	@Test
	public void eachMilestoneIsMarkedMetOrNotMet() {
		Class<?>[] metas = {MoverCabeza.class, Calmarse.class, Reaccion.class,
				PresionPalmas.class, ReaccionCara.class, Sonreir.class, CaraPadres.class,
				Biberon.class, Conversaciones.class, Sentado.class, Antebrazos.class,
				MirarManos.class, JuntarManos.class, Vertical.class};
		for (Class<?> meta : metas) {
			// asSubclass turns the Class<?> into an Activity subtype so abrir accepts it, and
			// throws ClassCastException for a class that is not an activity.
			Activity activity = Pantallas.abrir(meta.asSubclass(Activity.class));
			View cumplida = activity.findViewById(R.id.button1);
			View noCumplida = activity.findViewById(R.id.button2);
			assertEquals("Meta cumplida", ((Button) cumplida).getText().toString());
			// Marking met hides button1 and shows button2, and the click on button2 restores the
			// first state, so both handlers are covered on one screen.
			cumplida.performClick();
			assertEquals(View.INVISIBLE, cumplida.getVisibility());
			assertEquals(View.VISIBLE, noCumplida.getVisibility());
			noCumplida.performClick();
			assertEquals(View.VISIBLE, cumplida.getVisibility());
			assertEquals(View.INVISIBLE, noCumplida.getVisibility());
		}
	}
}
