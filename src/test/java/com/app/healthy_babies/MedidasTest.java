/*
 * Drives the height and weight screens end to end in Robolectric and pins their messages:
 * percentile bands that differ between boys and girls, out-of-range and unknown-age results,
 * rejected input, and a second calculation that replaces the first.
 */
package com.app.healthy_babies;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Estatura and Peso, through their screens: type the fields, pick a sex, press Calcular. */
@RunWith(RobolectricTestRunner.class)
public class MedidasTest {

	private static final int NINO = R.id.radio3;
	private static final int NINA = R.id.radio2;
	/**
	 * 0 marks that no sex is picked, so calcular leaves both radio buttons unchecked.
	 */
	private static final int NINGUNO = 0;

	private static final String NORMAL = "Está en los rangos normales de crecimiento.";
	private static final String FUERA = "El bebé está fuera de los rangos normales de estatura."
			+ "Consultar al pediatra.";
	private static final String PRIMER = "El bebé está en el primer percentil de estatura." + NORMAL;
	private static final String SEGUNDO = "El bebé está en el segundo percentil de estatura."
			+ NORMAL;
	private static final String RANGO = "Se encuentra en el rango normal de peso.";

	/**
	 * Fills the age, picks the sex, fills the measure, clicks button1 and then returns textView3,
	 * so the result is read after the click handler has run.
	 */
	private static String calcular(Activity pantalla, String edad, int sexo, String medida) {
		((EditText) pantalla.findViewById(R.id.editText1)).setText(edad);
		if (sexo != NINGUNO) {
			((RadioButton) pantalla.findViewById(sexo)).setChecked(true);
		}
		((EditText) pantalla.findViewById(R.id.editText2)).setText(medida);
		pantalla.findViewById(R.id.button1).performClick();
		return ((TextView) pantalla.findViewById(R.id.textView3)).getText().toString();
	}

	private static String estatura(String edad, int sexo, String cm) {
		return calcular(Pantallas.abrir(Estatura.class), edad, sexo, cm);
	}

	private static String peso(String edad, int sexo, String kg) {
		return calcular(Pantallas.abrir(Peso.class), edad, sexo, kg);
	}

	@Test
	public void estaturaPlacesBoysAndGirlsInTheirOwnBands() {
		assertEquals(SEGUNDO, estatura("1", NINO, "53"));
		// The same 48 cm at age 0 lands in the first percentile for a boy and the second for a
		// girl, which shows that the bands depend on the sex.
		assertEquals(PRIMER, estatura("0", NINO, "48"));
		assertEquals(SEGUNDO, estatura("0", NINA, "48"));
		assertEquals(SEGUNDO, estatura("20", NINO, "81.1"));
	}

	@Test
	public void estaturaOutOfRangeAndUnknownAge() {
		assertEquals(FUERA, estatura("1", NINO, "50"));
		assertEquals(FUERA, estatura("14", NINO, "82"));
		assertEquals("Edad no reconocida. La aplicación solo cubre de 0 a 24 meses.",
				estatura("25", NINA, "80"));
		// With no sex picked the expected result is empty text, while an age of 1.5 does not parse
		// as whole months and gets the input message instead.
		assertEquals("", estatura("3", NINGUNO, "60"));
		assertEquals("Datos no reconocidos. Escriba la edad en meses enteros y la estatura en "
				+ "centímetros.", estatura("1.5", NINO, "50"));
	}

	@Test
	public void estaturaShowsOnlyTheLastCalculation() {
		// Reuses one screen, so the out-of-range result for 50 cm must be replaced by the second
		// result, not added to.
		Estatura pantalla = Pantallas.abrir(Estatura.class);
		calcular(pantalla, "1", NINO, "50");
		assertEquals(SEGUNDO, calcular(pantalla, "1", NINO, "53"));
	}

	@Test
	public void pesoPlacesBoysAndGirlsInTheirOwnBands() {
		assertEquals("El bebé está en el segundo percentil de peso.", peso("1", NINO, "4"));
		assertEquals("El bebé está en el segundo percentil de peso." + RANGO,
				peso("9", NINA, "8"));
		assertEquals("El bebé está en el tercer percentil de peso.", peso("17", NINO, "10.05"));
		// At age 0 a boy of 2.5 kg is underweight while one of 3.05 kg is in the third percentile,
		// so the lower limit lies between the two.
		assertEquals("El bebé está bajo de peso", peso("0", NINO, "2.5"));
		assertEquals("El bebé está en el tercer percentil de peso.", peso("0", NINO, "3.05"));
		assertEquals("El bebé está el primer percentil de peso." + RANGO, peso("10", NINA, "7.4"));
	}

	@Test
	public void pesoOutOfRange() {
		assertEquals("El bebé está bajo de peso", peso("1", NINO, "3"));
		assertEquals("El bebé está en el quinto percentil de peso."
				+ "El bebé tiene sobrepeso. Tome medidas al respecto.", peso("9", NINA, "11"));
		assertEquals("", peso("1", NINO, "6"));
		assertEquals("", peso("1", NINGUNO, "4"));
		// An empty age is rejected like any other age that does not parse.
		assertEquals("Datos no reconocidos. Escriba la edad en meses enteros y el peso en "
				+ "kilogramos.", peso("", NINO, "3"));
	}

	@Test
	public void pesoShowsOnlyTheLastCalculation() {
		Peso pantalla = Pantallas.abrir(Peso.class);
		calcular(pantalla, "1", NINO, "3");
		assertEquals("El bebé está en el segundo percentil de peso.",
				calcular(pantalla, "1", NINO, "4"));
	}
}
