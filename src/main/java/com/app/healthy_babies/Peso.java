/*
 * Turns an age in whole months and a weight in kilograms into Spanish weight messages for a baby.
 * onCreate inflates the layout, binds the six views to fields and registers one click listener,
 * and all later behaviour runs inside that listener. On each press the listener parses both
 * fields, then runs a boy table and a girl table, each guarded only by its own radio button. Each
 * table has 25 month blocks, for nro1 from 0 to 24, and each block is a run of independent
 * weight-band checks that append text to mensaje. The boy bands have a top limit for every month,
 * while the girl table's last band has no upper bound.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Screen that reads edad and peso, chooses the hombre or mujer table, and appends a Spanish
 * message to mensaje for each range that peso falls in. All the work happens in the click
 * listener. Each click clears mensaje first, and no other state is kept between clicks.
 */
public class Peso extends Activity {
	/**
	 * Age field. Its text must parse as an int, and the blocks below only match values 0 to 24,
	 * which the error text calls whole months.
	 */
	private EditText edad;
	/**
	 * hombre and mujer are only read through isChecked at click time. Their state is never stored,
	 * so the selection at the moment of the press decides which table runs.
	 */
	private RadioButton hombre;
	private RadioButton mujer;
	/**
	 * Weight field, parsed with Float.parseFloat. The resulting float is widened to double in
	 * every comparison against the literals in the tables.
	 */
	private EditText peso;
	private Button Calcular;
	/**
	 * The only output of the screen. The listener clears it at the start of each press and
	 * afterwards only appends to it.
	 */
	private TextView mensaje;
	
	
	
	/**
	 * Runs when the Activity is created. It builds the view and wires the listener, and everything
	 * the screen does after that comes from the listener registered here.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the peso layout. The findViewById calls below search this content, so they must
		// stay after this call, because before it they return null.
		setContentView(R.layout.peso);
		
		// Each cast assumes the view with that id in the layout really is of the cast type. A
		// different widget type under the same id throws ClassCastException while the screen is
		// being created.
		edad= (EditText)findViewById(R.id.editText1);
		// radio3 feeds the boy table and radio2 the girl table. Swapping these two ids would swap
		// which table each selection runs, with no other change visible.
		hombre = (RadioButton)findViewById(R.id.radio3);
		mujer = (RadioButton)findViewById(R.id.radio2);
		peso=(EditText)findViewById(R.id.editText2);
		// The listener is attached to this button below, so the lookup has to find a view here. A
		// null result would make setOnClickListener throw a NullPointerException during onCreate.
		Calcular= (Button)findViewById(R.id.button1);
		mensaje=(TextView)findViewById(R.id.textView3);
		
		
		// One listener runs the whole lookup on every press. It clears mensaje, then
		// mensaje.append adds each message after the previous one, with no separator.
		Calcular.setOnClickListener(new View.OnClickListener() {
			
			// Runs on the UI thread for every press. It reads the current text of both fields each
			// time, so an edit between presses takes effect on the next press without any other
			// refresh.
			public void onClick(View view) {
				// Clearing before parsing means neither the error note from a failed parse nor the
				// messages from an earlier press carry over into this one.
				mensaje.setText("");
				// Both fields are read and parsed before either radio button is checked. Bad input
				// therefore gets the note below even when neither hombre nor mujer is selected.
				String valor1= edad.getText().toString();
				// Text is taken as typed, even when empty. An empty weight reaches
				// Float.parseFloat, which throws, and the catch shows the note.
				String valor2= peso.getText().toString();
				// nro1 is the age block selector and nro2 the weight. Because nro2 is a float
				// compared against double literals, a weight typed exactly at a bound may round to
				// just above or just below that bound.
				int nro1;
				float nro2;
				try {
					// Integer.parseInt throws NumberFormatException on empty text, on a decimal
					// such as "3.5", and on surrounding spaces, and the catch shows a note. Only 0
					// through 24 match a block below; any other value, including negatives,
					// appends nothing.
					nro1= Integer.parseInt(valor1);
					// Only reached if the age parsed, so bad input in both fields still shows one
					// note. Float.parseFloat trims surrounding whitespace and accepts forms such
					// as "3.5f", "NaN" and "Infinity", but rejects a decimal comma such as "3,5".
					// A NaN weight fails every comparison below and appends nothing.
					nro2= Float.parseFloat(valor2);
				} catch (NumberFormatException e) {
					// Tells the user, in Spanish, to enter the age in whole months and the weight
					// in kilograms. It is the only text mensaje shows after a failed parse.
					mensaje.append("Datos no reconocidos. Escriba la edad en meses enteros y el peso en kilogramos.");
					// Returning here skips both tables. nro1 and nro2 are definitely assigned only
					// when the try finishes normally, so without this return their later use would
					// not compile.
					return;
				}
				// Boy table. No else links it to the mujer test below, so if both isChecked calls
				// return true, both tables append text. If neither is checked, mensaje stays empty
				// even for valid input.
				if(hombre.isChecked()){
					
					// The lowest check starts at 0, so a negative nro2 appends nothing in any
					// hombre block. For nro1 == 0 the highest band ends at 4.4, and anything
					// heavier appends nothing. No weight below 4.4 falls between two bands.
					if(nro1==0){
						// Only in this month 0 block are the lower bounds written with > against
						// the previous upper bound. From nro1 == 1 on, each lower bound is instead
						// written as the previous upper bound plus 0.01.
						if(nro2>=0&&nro2<=2.5)
							mensaje.append("El bebé está bajo de peso");
						// On paper both this band and the next include 2.6. Typed "2.6" becomes
						// float 2.5999999..., which is still above 2.5 and below the double 2.6,
						// so only this band matches and a single message is appended.
						if(nro2>2.5&&nro2<=2.6)
							mensaje.append("El bebé está en el primer percentil de peso.");
						// Starts with >= rather than >, so the bound 2.6 is shared with the band
						// above. With float input, a typed 2.7 lands here, while a typed 2.6 lands
						// in the band before.
						if(nro2>=2.6&&nro2<=3)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>3&&nro2<=3.4)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>3.4&&nro2<=3.8)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>3.8&&nro2<=4)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						// Last boy band for month 0. A weight of 4.2 is above 4 and at most 4.4,
						// so it appends the sexto text, while 4.5 matches nothing and leaves
						// mensaje empty.
						if(nro2>4&&nro2<=4.4)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
					}
					
					// From here on, the boy bands are closed ranges whose lower bound is the
					// previous upper bound plus 0.01. A weight with more decimals inside such a
					// step, for example 3.405, meets none of them.
					if(nro1==1){
						
						// A weight of 3.0 at month 1 passes only this check and appends just the
						// bajo text, since every later band in this block starts at 3.41 or above.
						if(nro2>=0&&nro2<=3.4)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=3.41&&nro2<=3.7)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=3.71&&nro2<=4.1)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=4.11&&nro2<=4.5)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=4.51&&nro2<=4.9)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=4.91&&nro2<=5.2)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						// The top boy band for month 1 ends at 5.8, so a weight of 6.0 at this age
						// appends nothing.
						if(nro2>=5.21&&nro2<=5.8)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}
					
					// Month 2 keeps the same seven bands. For example, 5.0 fails 4.31 to 4.7,
					// passes 4.71 to 5.2, and appends the segundo percentil text.
					if(nro1==2){
						if(nro2>=0&&nro2<=4.3)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=4.31&&nro2<=4.7)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=4.71&&nro2<=5.2)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=5.21&&nro2<=5.5)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=5.51&&nro2<=6.1)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=6.11&&nro2<=6.5)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=6.51&&nro2<=7)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}
					// Month 3. A weight of 6.0 falls in 5.81 to 6.4 and appends the tercer
					// percentil text.
					if(nro1==3){
						if(nro2>=0&&nro2<=5.1)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=5.11&&nro2<=5.5)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=5.51&&nro2<=5.8)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=5.81&&nro2<=6.4)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=6.41&&nro2<=6.9)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=6.91&&nro2<=7.4)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=7.41&&nro2<=7.9)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}
					// Month 4. A weight of 7.3 falls in 7.01 to 7.6 and appends the cuarto
					// percentil text.
					if(nro1==4){
						if(nro2>=0&&nro2<=5.6)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=5.61&&nro2<=6)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=6.01&&nro2<=6.5)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=6.51&&nro2<=7)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=7.01&&nro2<=7.6)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=7.61&&nro2<=8.1)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=8.11&&nro2<=8.6)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}					
					// Month 5. A weight of 9.0 falls in 8.61 to 9.2, the highest band here, and
					// appends the sexto percentil text.
					if(nro1==5){
						if(nro2>=0&&nro2<=6.1)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=6.11&&nro2<=6.5)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=6.51&&nro2<=7)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=7.01&&nro2<=7.5)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=7.51&&nro2<=8.1)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=8.11&&nro2<=8.6)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=8.61&&nro2<=9.2)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}	
					// Month 6. A weight of 8.0 falls in 7.91 to 8.6 and appends the cuarto
					// percentil text.
					if(nro1==6){
						if(nro2>=0&&nro2<=6.5)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=6.51&&nro2<=6.9)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=6.91&&nro2<=7.4)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=7.41&&nro2<=7.9)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=7.91&&nro2<=8.6)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=8.61&&nro2<=9.1)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=9.11&&nro2<=9.7)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}	
					// Month 7. A weight of 6.5 is within 0 to 6.8 and appends only the bajo text.
					if(nro1==7){
						if(nro2>=0&&nro2<=6.8)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=6.81&&nro2<=7.2)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=7.21&&nro2<=7.7)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=7.71&&nro2<=8.3)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=8.31&&nro2<=9)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=9.01&&nro2<=9.6)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=9.61&&nro2<=10.1)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}	
					// Month 8. A weight of 7.7 falls in 7.51 to 8 and appends the segundo
					// percentil text.
					if(nro1==8){
						if(nro2>=0&&nro2<=7)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.01&&nro2<=7.5)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=7.51&&nro2<=8)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=8.01&&nro2<=8.6)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=8.61&&nro2<=9.3)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=9.31&&nro2<=9.9)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=9.91&&nro2<=10.6)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}	
					// Month 9. A weight of 10.5 falls in 10.21 to 10.9 and appends the sexto
					// percentil text.
					if(nro1==9){
						if(nro2>=0&&nro2<=7.2)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.21&&nro2<=7.7)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=7.71&&nro2<=8.3)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=8.31&&nro2<=8.9)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=8.91&&nro2<=9.6)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=9.61&&nro2<=10.2)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=10.21&&nro2<=10.9)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}	
					// Month 10. A weight of 9.5 falls in 9.21 to 9.8 and appends the cuarto
					// percentil text.
					if(nro1==10){
						if(nro2>=0&&nro2<=7.5)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.51&&nro2<=8)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=8.01&&nro2<=8.5)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=8.51&&nro2<=9.2)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=9.21&&nro2<=9.8)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=9.81&&nro2<=10.5)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=10.51&&nro2<=11.2)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}	
					// Month 11. A weight of 8.0 falls in 7.71 to 8.2 and appends the primer
					// percentil text.
					if(nro1==11){
						if(nro2>=0&&nro2<=7.7)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.71&&nro2<=8.2)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=8.21&&nro2<=8.7)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=8.71&&nro2<=9.4)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=9.41&&nro2<=10.1)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=10.11&&nro2<=10.8)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=10.81&&nro2<=11.5)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}		
					// Month 12. A weight of 11.5 falls in 11.11 to 11.8 and appends the sexto
					// percentil text.
					if(nro1==12){
						if(nro2>=0&&nro2<=7.9)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.91&&nro2<=8.4)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=8.41&&nro2<=9)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=9.01&&nro2<=9.6)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=9.61&&nro2<=10.4)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=10.41&&nro2<=11.1)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=11.11&&nro2<=11.8)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}				
					// Month 13. A weight of 10.0 falls in 9.91 to 10.6 and appends the cuarto
					// percentil text.
					if(nro1==13){
						if(nro2>=0&&nro2<=8)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.01&&nro2<=8.6)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=8.61&&nro2<=9.2)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=9.21&&nro2<=9.9)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=9.91&&nro2<=10.6)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=10.61&&nro2<=11.4)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=11.41&&nro2<=12.1)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}	
					// Month 14. A weight of 9.0 falls in 8.81 to 9.4 and appends the segundo
					// percentil text.
					if(nro1==14){
						if(nro2>=0&&nro2<=8.2)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.21&&nro2<=8.8)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=8.81&&nro2<=9.4)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=9.41&&nro2<=10.1)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=10.11&&nro2<=10.9)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=10.91&&nro2<=11.6)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=11.61&&nro2<=12.4)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}		
					// Month 15. A weight of 12.0 is above the quinto upper bound of 11.9 and
					// inside 11.91 to 12.7, so it appends the sexto percentil text.
					if(nro1==15){
						if(nro2>=0&&nro2<=8.4)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.41&&nro2<=9)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=9.01&&nro2<=9.6)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=9.61&&nro2<=10.4)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=10.41&&nro2<=11.1)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=11.11&&nro2<=11.9)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=11.91&&nro2<=12.7)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}		
					// Month 16. A weight of 10.0 falls in 9.81 to 10.6 and appends the tercer
					// percentil text.
					if(nro1==16){
						if(nro2>=0&&nro2<=8.6)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.61&&nro2<=9.1)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=9.11&&nro2<=9.8)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=9.81&&nro2<=10.6)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=10.61&&nro2<=11.4)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=11.41&&nro2<=12.1)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=12.11&&nro2<=13)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}			
					// Month 17. The top band ends at 13.2, so a weight of 13.5 at this age appends
					// nothing.
					if(nro1==17){
						if(nro2>=0&&nro2<=8.7)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.71&&nro2<=9.3)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=9.31&&nro2<=10)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=10.01&&nro2<=10.8)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=10.81&&nro2<=11.6)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=11.61&&nro2<=12.4)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=12.41&&nro2<=13.2)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}			
					// Month 18. A weight of 11.5 falls in 11.01 to 11.8 and appends the cuarto
					// percentil text.
					if(nro1==18){
						if(nro2>=0&&nro2<=8.9)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.91&&nro2<=9.5)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=9.51&&nro2<=10.2)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=10.21&&nro2<=11)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=11.01&&nro2<=11.8)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=11.81&&nro2<=12.6)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=12.61&&nro2<=13.5)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}			
					// Month 19. Unlike most months, the quinto and sexto bands here share the
					// bound 12.9, written with <= on one and >= on the other.
					if(nro1==19){
						if(nro2>=0&&nro2<=9)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=9.01&&nro2<=9.7)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=9.71&&nro2<=10.4)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=10.41&&nro2<=11.2)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=11.21&&nro2<=12)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=12.01&&nro2<=12.9)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						// Typed "12.9" becomes float 12.8999996..., which is below the double
						// 12.9. It therefore satisfies the quinto check above and fails this one,
						// so only one message is appended.
						if(nro2>=12.9&&nro2<=13.7)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}				
					// Month 20 repeats the shared-bound pattern, here at 13.1 between the quinto
					// and sexto bands.
					if(nro1==20){
						if(nro2>=0&&nro2<=9.2)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=9.21&&nro2<=9.9)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=9.91&&nro2<=10.6)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=10.61&&nro2<=11.4)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=11.41&&nro2<=12.2)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=12.21&&nro2<=13.1)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						// Typed "13.1" becomes float 13.1000003..., which is above the double
						// 13.1. It fails the quinto check above and passes this one, so only the
						// sexto text is appended.
						if(nro2>=13.1&&nro2<=14)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}				
					// Month 21. A weight of 12.0 falls in 11.61 to 12.5 and appends the cuarto
					// percentil text.
					if(nro1==21){
						if(nro2>=0&&nro2<=9.4)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=9.41&&nro2<=10)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=10.01&&nro2<=10.7)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=10.71&&nro2<=11.6)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=11.61&&nro2<=12.5)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=12.51&&nro2<=13.4)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=13.41&&nro2<=14.3)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}				
					// Month 22. A weight of 14.0 falls in 13.61 to 14.6 and appends the sexto
					// percentil text.
					if(nro1==22){
						if(nro2>=0&&nro2<=9.5)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=9.51&&nro2<=10.2)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=10.21&&nro2<=10.9)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=10.91&&nro2<=11.8)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=11.81&&nro2<=12.7)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=12.71&&nro2<=13.6)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=13.61&&nro2<=14.6)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}		
					// Month 23. A weight of 10.0 falls in 9.71 to 10.4 and appends the primer
					// percentil text.
					if(nro1==23){
						if(nro2>=0&&nro2<=9.7)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=9.71&&nro2<=10.4)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=10.41&&nro2<=11.1)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=11.11&&nro2<=12)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=12.01&&nro2<=12.9)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=12.91&&nro2<=13.8)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=13.81&&nro2<=14.8)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}
					// Last boy month. Its top band ends at 15, so 15.5 appends nothing, and an age
					// of 25 or more has no block at all.
					if(nro1==24){
						if(nro2>=0&&nro2<=9.9)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=9.91&&nro2<=10.5)
							mensaje.append("El bebé está en el primer percentil de peso.");
						if(nro2>=10.51&&nro2<=11.2)
							mensaje.append("El bebé está en el segundo percentil de peso.");
						if(nro2>=11.21&&nro2<=12.2)
							mensaje.append("El bebé está en el tercer percentil de peso.");
						if(nro2>=12.21&&nro2<=13.1)
							mensaje.append("El bebé está en el cuarto percentil de peso.");
						if(nro2>=13.11&&nro2<=14)
							mensaje.append("El bebé está en el quinto percentil de peso.");
						if(nro2>=14.01&&nro2<=15)
							mensaje.append("El bebé está en el sexto percentil de peso.");						
						
						
						
						
				}	
	
				
					
			//MUJER			
				}
			
	
				// Girl table, reached whether or not the boy table ran. Each month has six bands,
				// bajo and then primer to quinto, and the lowest check starts at 0, so a negative
				// weight still appends nothing here.
				if(mujer.isChecked()){
					if(nro1==0){
						// Month 0. A weight of 2.2 is within 0 to 2.4 and appends only the bajo
						// text, which has no second sentence.
						if(nro2>=0&&nro2<=2.4)
							mensaje.append("El bebé está bajo de peso");
						// Each percentile text is two literals joined with +, with no space after
						// the first period, so in mensaje the two sentences appear run together.
						if(nro2>=2.41&&nro2<=2.8)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=2.81&&nro2<=3.2)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=3.21&&nro2<=3.7)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						// The cuarto band's second sentence warns of overweight risk, and the
						// quinto band's second sentence says the baby is overweight and asks for
						// action.
						if(nro2>=3.71&&nro2<=4.1)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						// Open-ended: at month 0, any weight from 4.11 up, whether 5 or 50,
						// appends the quinto text. A typed "Infinity" parses and also lands here.
						if(nro2>=4.11)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
					}
					
					// Month 1. A weight of 4.5 falls in 4.11 to 4.7 and appends the tercer
					// percentil text.
					if(nro1==1){
						if(nro2>=0&&nro2<=3.2)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=3.21&&nro2<=3.6)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=3.61&&nro2<=4.1)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=4.11&&nro2<=4.7)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=4.71&&nro2<=5.2)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=5.21)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 2. A weight of 7.0 is at least 6.51 and appends the open-ended quinto
					// text.
					if(nro1==2){
						if(nro2>=0&&nro2<=4)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=4.01&&nro2<=4.6)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=4.61&&nro2<=5.2)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=5.21&&nro2<=5.8)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=5.81&&nro2<=6.5)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=6.51)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					// Month 3. A weight of 5.0 falls in 4.51 to 5.2 and appends the primer
					// percentil text.
					if(nro1==3){
						if(nro2>=0&&nro2<=4.5)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=4.51&&nro2<=5.2)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=5.21&&nro2<=5.8)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=5.81&&nro2<=6.5)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=6.51&&nro2<=7.3)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=7.31)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}			
					// Month 4. A weight of 7.0 falls in 6.41 to 7.3 and appends the tercer
					// percentil text.
					if(nro1==4){
						if(nro2>=0&&nro2<=5.1)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=5.11&&nro2<=5.6)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=5.61&&nro2<=6.4)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=6.41&&nro2<=7.3)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=7.31&&nro2<=8.2)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=8.21)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}				
					// Month 5. A weight of 8.0 falls in 7.81 to 8.6 and appends the cuarto
					// percentil text.
					if(nro1==5){
						if(nro2>=0&&nro2<=5.4)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=5.41&&nro2<=6)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=6.01&&nro2<=6.8)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=6.81&&nro2<=7.8)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=7.81&&nro2<=8.6)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=8.61)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 6. A weight of 6.0 falls in 5.81 to 6.4 and appends the primer
					// percentil text.
					if(nro1==6){
						if(nro2>=0&&nro2<=5.8)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=5.81&&nro2<=6.4)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=6.41&&nro2<=7.3)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=7.31&&nro2<=8.3)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.31&&nro2<=9.2)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=9.21)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 7. A weight of 9.0 falls in 8.61 to 9.7 and appends the cuarto
					// percentil text.
					if(nro1==7){
						if(nro2>=0&&nro2<=6)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=6.01&&nro2<=6.8)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=6.81&&nro2<=7.6)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=7.61&&nro2<=8.6)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.61&&nro2<=9.7)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=9.71)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					// Month 8 bounds sit on whole kilograms. A typed 9 is exactly 9 as a float, so
					// it passes the <= 9 of the tercer band and stays below the 9.01 where cuarto
					// starts.
					if(nro1==8){
						if(nro2>=0&&nro2<=6.2)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=6.21&&nro2<=7)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=7.01&&nro2<=8)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.01&&nro2<=9)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.01&&nro2<=10)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=10.01)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					// Month 9. A weight of 8.0 falls in 7.31 to 8.2 and appends the segundo
					// percentil text.
					if(nro1==9){
						if(nro2>=0&&nro2<=6.5)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=6.51&&nro2<=7.3)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=7.31&&nro2<=8.2)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.21&&nro2<=9.3)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.31&&nro2<=10.4)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=10.41)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Low band covers 0 to 6.8. From the tercer percentil on the bounds are the
					// same as in the nro1 == 9 block, and the open-ended check again starts at
					// 10.41.
					if(nro1==10){
						// Month 10. A weight of 7.0 falls in 6.81 to 7.5 and appends the primer
						// percentil text.
						if(nro2>=0&&nro2<=6.8)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=6.81&&nro2<=7.5)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=7.51&&nro2<=8.2)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.21&&nro2<=9.3)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.31&&nro2<=10.4)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=10.41)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 11. A typed 10 is exact as a float and meets the tercer upper bound of
					// 10, so it appends the tercer text rather than cuarto.
					if(nro1==11){
						if(nro2>=0&&nro2<=7)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.01&&nro2<=7.8)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=7.81&&nro2<=8.8)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.81&&nro2<=10)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.01&&nro2<=11)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=11.01)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 12. A weight of 11.0 falls in 10.21 to 11.2 and appends the cuarto
					// percentil text.
					if(nro1==12){
						if(nro2>=0&&nro2<=7.2)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.21&&nro2<=7.9)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=7.91&&nro2<=9)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.01&&nro2<=10.2)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.21&&nro2<=11.2)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=11.21)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 13. A weight of 12.0 is at least 11.61 and appends the open-ended
					// quinto text.
					if(nro1==13){
						if(nro2>=0&&nro2<=7.4)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.41&&nro2<=8.2)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.21&&nro2<=9.2)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.21&&nro2<=10.5)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.51&&nro2<=11.6)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=11.61)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 14. A weight of 8.0 falls in 7.61 to 8.4 and appends the primer
					// percentil text.
					if(nro1==14){
						if(nro2>=0&&nro2<=7.6)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.61&&nro2<=8.4)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.41&&nro2<=9.4)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.41&&nro2<=10.7)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.71&&nro2<=11.9)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=11.91)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					// Month 15. A weight of 9.0 falls in 8.61 to 9.6 and appends the segundo
					// percentil text.
					if(nro1==15){
						if(nro2>=0&&nro2<=7.8)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.81&&nro2<=8.6)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.61&&nro2<=9.6)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.61&&nro2<=10.9)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.91&&nro2<=12.2)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=12.21)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 16. A weight of 11.0 falls in 9.81 to 11.1 and appends the tercer
					// percentil text.
					if(nro1==16){
						if(nro2>=0&&nro2<=7.9)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=7.91&&nro2<=8.7)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.71&&nro2<=9.8)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.81&&nro2<=11.1)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=11.11&&nro2<=12.5)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=12.51)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					// Month 17. A weight of 12.0 falls in 11.41 to 12.8 and appends the cuarto
					// percentil text.
					if(nro1==17){
						if(nro2>=0&&nro2<=8)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.01&&nro2<=8.8)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=8.81&&nro2<=10)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.01&&nro2<=11.4)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=11.41&&nro2<=12.8)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=12.81)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					// Month 18. A typed 13 is exact and meets the cuarto upper bound of 13, so it
					// appends the cuarto text and not quinto, which starts at 13.01.
					if(nro1==18){
						if(nro2>=0&&nro2<=8.2)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.21&&nro2<=9)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.01&&nro2<=10.2)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.21&&nro2<=11.6)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=11.61&&nro2<=13)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=13.01)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					// Month 19. A weight of 8.0 is within 0 to 8.4 and appends only the bajo text.
					if(nro1==19){
						if(nro2>=0&&nro2<=8.4)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.41&&nro2<=9.2)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.21&&nro2<=10.4)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.41&&nro2<=11.9)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=11.91&&nro2<=13.3)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=13.31)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 20. A weight of 10.0 falls in 9.41 to 10.6 and appends the segundo
					// percentil text.
					if(nro1==20){
						if(nro2>=0&&nro2<=8.6)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.61&&nro2<=9.4)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.41&&nro2<=10.6)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.61&&nro2<=12.1)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=12.11&&nro2<=13.5)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=13.51)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}	
					
					// Month 21. A weight of 14.0 is at least 13.81 and appends the open-ended
					// quinto text.
					if(nro1==21){
						if(nro2>=0&&nro2<=8.7)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.71&&nro2<=9.6)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.61&&nro2<=10.8)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.81&&nro2<=12.3)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=12.31&&nro2<=13.8)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=13.81)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 22. A weight of 9.5 falls in 8.81 to 9.8 and appends the primer
					// percentil text.
					if(nro1==22){
						if(nro2>=0&&nro2<=8.8)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=8.81&&nro2<=9.8)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=9.81&&nro2<=11)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=11.01&&nro2<=12.5)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=12.51&&nro2<=14)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=14.01)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					// Month 23. A weight of 12.0 falls in 11.31 to 12.8 and appends the tercer
					// percentil text.
					if(nro1==23){
						if(nro2>=0&&nro2<=9)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=9.01&&nro2<=10)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.01&&nro2<=11.3)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=11.31&&nro2<=12.8)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=12.81&&nro2<=14.3)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						if(nro2>=14.31)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					// Last girl month. For example, 13.5 falls in 13.01 to 14.5 and appends the
					// cuarto text. An age below 0 or above 24 matches no block in either table, so
					// valid numbers can still leave mensaje empty.
					if(nro1==24){
						if(nro2>=0&&nro2<=9.2)
							mensaje.append("El bebé está bajo de peso");
						if(nro2>=9.21&&nro2<=10.2)
							mensaje.append("El bebé está el primer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=10.21&&nro2<=11.5)
							mensaje.append("El bebé está en el segundo percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=11.51&&nro2<=13)
							mensaje.append("El bebé está en el tercer percentil de peso."
									+ "Se encuentra en el rango normal de peso.");
						if(nro2>=13.01&&nro2<=14.5)
							mensaje.append("El bebé está en el cuarto percentil de peso."
									+ "El bebé está en riesgo de sobrepeso.");
						// Open-ended top band for month 24. Every weight from 14.51 upward appends
						// the quinto text, including the largest finite float and "Infinity".
						if(nro2>=14.51)
							mensaje.append("El bebé está en el quinto percentil de peso."
									+ "El bebé tiene sobrepeso. Tome medidas al respecto.");						
				}
					
					
					
				}
					
			}
				
		});
	}
}
