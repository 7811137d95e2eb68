package com.app.healthy_babies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Test helper: starts screens, clicks their buttons and reads what they start or show. */
final class Pantallas {

	static final int[] TEXTOS = {0, R.id.textView1, R.id.textView2, R.id.textView3,
			R.id.textView4, R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8,
			R.id.textView9, R.id.textView10};

	private Pantallas() {
	}

	static <T extends Activity> T abrir(Class<T> pantalla) {
		return Robolectric.buildActivity(pantalla).setup().get();
	}

	/** Clicks the view and returns the intent of the screen that the click started. */
	static Intent pulsar(Activity activity, View boton) {
		boton.performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertNotNull(next);
		return next;
	}

	/** Each button of the screen opens, in layout order, the given screen. */
	static void abreCada(Activity activity, Class<?>... destinos) {
		List<Button> botones = new ArrayList<>();
		reunir(activity.getWindow().getDecorView(), botones);
		assertEquals(destinos.length, botones.size());
		for (int i = 0; i < destinos.length; i++) {
			assertEquals(destinos[i].getName(),
					pulsar(activity, botones.get(i)).getComponent().getClassName());
		}
	}

	private static void reunir(View view, List<Button> botones) {
		if (view instanceof Button) {
			botones.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup grupo = (ViewGroup) view;
			for (int i = 0; i < grupo.getChildCount(); i++) {
				reunir(grupo.getChildAt(i), botones);
			}
		}
	}

	/**
	 * On a definition/treatment or ingredients/preparation screen, button2 shows the second group
	 * of numbered text views and hides the first, and button1 the reverse.
	 */
	static void alterna(Class<? extends Activity> pantalla, int[] primero, int[] segundo) {
		Activity activity = abrir(pantalla);
		activity.findViewById(R.id.button2).performClick();
		visibles(activity, segundo, primero);
		activity.findViewById(R.id.button1).performClick();
		visibles(activity, primero, segundo);
	}

	private static void visibles(Activity activity, int[] mostrados, int[] ocultos) {
		for (int n : mostrados) {
			assertEquals("textView" + n, View.VISIBLE, texto(activity, n).getVisibility());
		}
		for (int n : ocultos) {
			assertEquals("textView" + n, View.INVISIBLE, texto(activity, n).getVisibility());
		}
	}

	private static TextView texto(Activity activity, int n) {
		return (TextView) activity.findViewById(TEXTOS[n]);
	}
}
