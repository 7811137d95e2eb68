/*
 * Classifies a child's height in centimetres into one of six bands for whole-month ages 0 to 24,
 * using a hard-coded cut-off table for each sex. onCreate inflates the layout, caches the input
 * fields, the two radio buttons, the button and the output view, and attaches one click listener.
 * The listener does all the work on each press. It clears the output, parses the age as an int and
 * the height as a double, and takes the boy or girl table according to which radio button is
 * checked. It then picks the block for the exact age and appends the message of the band the
 * height falls in. Unreadable input stops the press after a hint, and an age outside 0 to 24 gets
 * its own note instead of a band message.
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
 * Activity whose only behaviour is the height check. The views are held in fields so that the
 * anonymous listener created in onCreate can read and write them on every later press, long after
 * onCreate has returned.
 */
public class Estatura extends Activity {

    /**
     * Age input in months. Its text must parse as a plain int, and only the values 0 to 24 select
     * a block in either table.
     */
    private EditText edad;
    /**
     * Height input in centimetres. It is parsed as a double, so one-decimal values such as 50.5
     * can be compared against the cut-offs, which also carry one decimal place.
     */
    private EditText estatura;
    /**
     * These two buttons choose the cut-off table at the time of each press. The first set of age
     * blocks runs when hombre is checked and the second set when mujer is checked. If neither is
     * checked, nothing is written after the output is cleared.
     */
    private RadioButton hombre, mujer;
    /**
     * The button whose listener, attached in onCreate, runs the whole check. The capitalised field
     * name is used as it stands.
     */
    private Button Calcular;
    /**
     * Output view, cleared on each click and then written to only by append.
     */
    private TextView mensaje;

    /**
     * Android calls this once when the screen is created. The content view has to be set before
     * the findViewById calls, because the lookups search the inflated layout.
     */
    @Override
    public void onCreate (Bundle savedInstanceState){
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.estatura. The six ids looked up below must all exist in this layout,
        // and each must be of the type it is cast to.
        setContentView(R.layout.estatura);

        // Each cast assumes the widget type declared in the layout. A mismatch throws
        // ClassCastException when the screen opens, not later on a click.
        edad = (EditText) findViewById(R.id.editText1);
        // hombre is bound to radio3 and mujer to radio2. Which id belongs to which sex decides
        // which table a press uses, so the layout and these two lines must stay in step.
        hombre = (RadioButton) findViewById(R.id.radio3);
        mujer = (RadioButton) findViewById(R.id.radio2);
        estatura = (EditText) findViewById(R.id.editText2);
        Calcular = (Button) findViewById(R.id.button1);
        // textView3 receives every result, hint and range note that the listener writes.
        mensaje = (TextView) findViewById(R.id.textView3);


        // All parsing and classification happens on each click, on the UI thread. No state is kept
        // between clicks.
        Calcular.setOnClickListener(new View.OnClickListener() {

            // A press runs in a fixed order: clear the output, read both fields, parse both, then
            // choose the table by sex and the block by age. A parse failure returns before any
            // table is consulted.
            @Override
            public void onClick(View v) {
                // This runs before any parsing, so a press with unreadable input also removes the
                // previous result and leaves only the hint.
                mensaje.setText("");

                // Both fields are read as strings before the try. Parsing either one can then fail
                // into the same catch, whichever field is wrong.
                String valor1 = edad.getText().toString();
                String valor2 = estatura.getText().toString();


                // Both values are declared outside the try so the table code after it can use
                // them. Java's definite-assignment rule is satisfied because the catch always
                // returns.
                int nro1;
                // A double, because the table boundaries are tenths of a centimetre, for example
                // 46.5 and 46.6.
                double nro2;
                try {
                    // Integer.parseInt takes only a plain whole number. Empty text, a decimal such
                    // as "3.5", or a leading or trailing space all throw NumberFormatException, and
                    // the catch shows a note. Age is therefore always in whole months.
                    nro1 = Integer.parseInt(valor1);
                    // Unlike the age parse, Double.parseDouble trims surrounding whitespace and
                    // accepts forms such as "1e2" (read as 100.0) or "Infinity". Only text it
                    // cannot read at all, such as an empty field or a comma decimal like "50,5",
                    // lands in the catch.
                    nro2 = Double.parseDouble(valor2);
                } catch (NumberFormatException e) {
                    // The hint names the expected units, months and centimetres. It is the whole
                    // output of such a press, since the earlier text was cleared and the return
                    // that follows skips both tables.
                    mensaje.append("Datos no reconocidos. Escriba la edad en meses enteros y la estatura en centímetros.");
                    // Returning here is what keeps the table code from running with unassigned
                    // values. Without it the method would not compile, because nro1 and nro2 would
                    // not be definitely assigned.
                    return;
                }


                // The boy table. Each age block below is a separate if on nro1 == k, not an
                // else-if. Since nro1 holds a single value, at most one block matches. An age with
                // no block skips all of them and reaches the range check at the end.
                if (hombre.isChecked()){
                    // Age 0, boys: out of range from 0 to 46.5, primer 46.6 to 48, segundo 48.1 to
                    // 50, tercer 50.1 to 52, cuarto 52.1 to 53, out of range from 53.1. Each band
                    // starts 0.1 above the previous upper bound, and both ends of every band are
                    // inclusive.
                    if (nro1 == 0) {
                        // The band tests are also independent ifs. In this block the ranges do not
                        // overlap, so one height triggers at most one append. Trace for 49 cm: the
                        // tests against 46.5 and 48 fail, 48.1 <= 49 <= 50 holds, so only the
                        // segundo percentil sentence is written.
                        if (nro2 >= 0  && nro2 <= 46.5){
                            // append adds to mensaje, which this listener cleared first, so a
                            // click shows its own result alone.
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if (nro2 >= 46.6 && nro2 <= 48){
                            // The four in-range messages name the band by ordinal, from primer for
                            // the lowest to cuarto for the highest.
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if (nro2 >= 48.1 && nro2 <= 50){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if( nro2 >= 50.1 && nro2 <= 52 ){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 52.1 && nro2 <= 53){
                            // The cuarto band is the last one still reported as within normal
                            // growth. One step past its upper bound gives the out-of-range text.
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 53.1 ){
                            // Any height from 53.1 upward, including a parsed Infinity, gets the
                            // same text as the lowest band. The output therefore does not say
                            // whether the height was low or high.
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if (nro1 == 1){
                        // Age 1, boys: out of range to 51, primer 51.1 to 52.5, segundo 52.6 to
                        // 55, tercer 55.1 to 56, cuarto 56.1 to 57, out of range from 57.1. Trace
                        // for 56.5 cm: above 56 and at most 57, so the cuarto percentil sentence
                        // is appended.
                        if(nro2 >= 0 && nro2 <= 51){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 51.1 && nro2 <= 52.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 52.6 && nro2 <= 55){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 55.1 && nro2 <= 56){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 56.1 && nro2 <= 57){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 57.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if (nro1 == 2){
                        // Age 2, boys: out of range to 55, primer 55.1 to 56.5, segundo 56.6 to
                        // 58.5, tercer 58.6 to 60.5, cuarto 60.6 to 62, out of range from 62.1.
                        // Trace for 58 cm: it lies between 56.6 and 58.5, so the segundo percentil
                        // sentence is the one written.
                        if(nro2 >= 0 && nro2 <= 55){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 55.1 && nro2 <= 56.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 56.6 && nro2 <= 58.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 58.6 && nro2 <= 60.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 60.6 && nro2 <= 62){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 62.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 3){
                        // Age 3, boys: out of range to 57, primer 57.1 to 59, segundo 59.1 to 61,
                        // tercer 61.1 to 63.5, cuarto 63.6 to 65, out of range from 65.1. Because
                        // the upper bounds are inclusive, exactly 57 cm still gets the
                        // out-of-range message, while 57.1 is primer.
                        if(nro2 >= 0 && nro2 <= 57){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 57.1 && nro2 <= 59){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 59.1 && nro2 <= 61){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 61.1 && nro2 <= 63.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 63.6 && nro2 <= 65){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 65.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 4){
                        // Age 4, boys: out of range to 60, primer 60.1 to 61.5, segundo 61.6 to
                        // 64, tercer 64.1 to 66, cuarto 66.1 to 68, out of range from 68.1. Trace
                        // for 65 cm: it fails the 61.5 and 64 limits and passes 64.1 <= 65 <= 66,
                        // so the result is tercer percentil.
                        if(nro2 >= 0 && nro2 <= 60){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 60.1 && nro2 <= 61.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 61.6 && nro2 <= 64){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 64.1 && nro2 <= 66){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 66.1 && nro2 <= 68){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 68.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 5){
                        // Age 5, boys: out of range to 62, primer 62.1 to 63.5, segundo 63.6 to
                        // 66, tercer 66.1 to 68, cuarto 68.1 to 70, out of range from 70.1. Trace
                        // for 70 cm: the cuarto test is <= 70, which includes it, so the cuarto
                        // sentence is written rather than the high out-of-range one.
                        if(nro2 >= 0 && nro2 <= 62){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 62.1 && nro2 <= 63.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 63.6 && nro2 <= 66){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 66.1&& nro2 <= 68){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 68.1 && nro2 <= 70){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 70.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 6){
                        // Age 6, boys: out of range to 63.5, primer 63.6 to 65.5, segundo 65.6 to
                        // 67.5, tercer 67.6 to 70, cuarto 70.1 to 71.5, out of range from 71.6.
                        // Trace for 66 cm: it falls between 65.6 and 67.5, so the result is
                        // segundo percentil.
                        if(nro2 >= 0 && nro2 <= 63.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 63.6 && nro2 <= 65.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 65.6 && nro2 <= 67.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 67.6 && nro2 <= 70){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 70.1 && nro2 <= 71.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 71.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 7){
                        // Age 7, boys: out of range to 65, primer 65.1 to 67, segundo 67.1 to 69,
                        // tercer 69.1 to 71.5, cuarto 71.6 to 73, out of range from 73.1. Trace
                        // for 74 cm: every bounded test fails and 74 >= 73.1 holds, so the
                        // out-of-range sentence is appended.
                        if(nro2 >= 0 && nro2 <= 65){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 65.1 && nro2 <= 67){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 67.1 && nro2 <= 69){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 69.1 && nro2 <= 71.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 71.6 && nro2 <= 73){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 73.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 8){
                        // Age 8, boys: out of range to 66.5, primer 66.6 to 68.5, segundo 68.6 to
                        // 70.5, tercer 70.6 to 73, cuarto 73.1 to 75, out of range from 75.1.
                        // Trace for 68 cm: it lies between 66.6 and 68.5, so the primer percentil
                        // sentence is written.
                        if(nro2 >= 0 && nro2 <= 66.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 66.6 && nro2 <= 68.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 68.6 && nro2 <= 70.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 70.6 && nro2 <= 73){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 73.1 && nro2 <= 75){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 75.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 9){
                        // Age 9, boys: out of range to 67.5, primer 67.6 to 69.5, segundo 69.6 to
                        // 72, tercer 72.1 to 74, cuarto 74.1 to 76, out of range from 76.1. Trace
                        // for 73 cm: it passes only the 72.1 to 74 test, giving tercer percentil.
                        if(nro2 >= 0 && nro2 <= 67.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 67.6 && nro2 <= 69.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 69.6 && nro2 <= 72){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 72.1 && nro2 <= 74){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 74.1 && nro2 <= 76){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 76.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 10){
                        // Age 10, boys: out of range to 69, primer 69.1 to 71, segundo 71.1 to 73,
                        // tercer 73.1 to 75.5, cuarto 75.6 to 78.5, out of range from 78.6. The
                        // cuarto band here is 2.9 cm wide, so 77 cm is still reported as cuarto
                        // percentil.
                        if(nro2 >= 0 && nro2 <= 69){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 69.1 && nro2 <= 71){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 71.1 && nro2 <= 73){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 73.1 && nro2 <= 75.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 75.6 && nro2 <= 78.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 78.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 11){
                        // Age 11, boys: out of range to 70, primer 70.1 to 72, segundo 72.1 to
                        // 74.5, tercer 74.6 to 77, cuarto 77.1 to 79, out of range from 79.1.
                        // Trace for 74.5 cm: it is the inclusive upper bound of segundo, so
                        // segundo is written, while 74.6 would be tercer.
                        if(nro2 >= 0 && nro2 <= 70){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 70.1 && nro2 <= 72){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 72.1 && nro2 <= 74.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 74.6 && nro2 <= 77){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 77.1 && nro2 <= 79){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 79.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 12){
                        // Age 12, boys: out of range to 71.5, primer 71.6 to 73.5, segundo 73.6 to
                        // 76, tercer 76.1 to 78, cuarto 78.1 to 80.5, out of range from 80.6.
                        // Trace for 76 cm: it passes 73.6 <= 76 <= 76, so the result is segundo
                        // percentil.
                        if(nro2 >= 0 && nro2 <= 71.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 71.6 && nro2 <= 73.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 73.6 && nro2 <= 76){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 76.1 && nro2 <= 78){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 78.1 && nro2 <= 80.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 80.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 13){
                        // Age 13, boys: out of range to 72.5, primer 72.6 to 74.5, segundo 74.6 to
                        // 77, tercer 77.1 to 79.5, cuarto 79.6 to 81.5, out of range from 81.6.
                        // Trace for 80 cm: it lies between 79.6 and 81.5, so the cuarto percentil
                        // sentence is appended.
                        if(nro2 >= 0 && nro2 <= 72.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 72.6 && nro2 <= 74.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 74.6 && nro2 <= 77){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 77.1 && nro2 <= 79.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 79.6 && nro2 <= 81.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 81.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 14){
                        // Age 14, boys: out of range to 73.5, primer 73.6 to 75.5, segundo 75.6 to
                        // 78, tercer 78.1 to 80.5, cuarto 80.6 to 81.5, out of range from 81.6.
                        // The cuarto band ends at 81.5 here, as it does at 13 months, so 81.6 cm
                        // is out of range at both ages.
                        if(nro2 >= 0 && nro2 <= 73.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 73.6 && nro2 <= 75.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 75.6 && nro2 <= 78){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 78.1 && nro2 <= 80.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 80.6 && nro2 <= 81.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 81.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 15){
                        // Age 15, boys: out of range to 74.5, primer 74.6 to 76.5, segundo 76.6 to
                        // 79, tercer 79.1 to 82, cuarto 82.1 to 84, out of range from 84.1. Trace
                        // for 80 cm: it passes only 79.1 <= 80 <= 82, giving tercer percentil.
                        if(nro2 >= 0 && nro2 <= 74.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 74.6 && nro2 <= 76.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 76.6 && nro2 <= 79){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 79.1 && nro2 <= 82){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 82.1 && nro2 <= 84){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 84.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 16){
                        // Age 16, boys: out of range to 75.5, primer 75.6 to 77.5, segundo 77.6 to
                        // 80, tercer 80.1 to 83, cuarto 83.1 to 85, out of range from 85.1. Trace
                        // for 75.5 cm: it meets the first test's inclusive upper bound, so the
                        // out-of-range message is shown.
                        if(nro2 >= 0 && nro2 <= 75.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 75.6 && nro2 <= 77.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 77.6 && nro2 <= 80){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 80.1 && nro2 <= 83){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 83.1 && nro2 <= 85){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 85.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 17){
                        // Age 17, boys: out of range to 76, primer 76.1 to 78.5, segundo 78.6 to
                        // 81, tercer 81.1 to 84, cuarto 84.1 to 86, out of range from 86.1. Trace
                        // for 79 cm: it lies between 78.6 and 81, so the result is segundo
                        // percentil.
                        if(nro2 >= 0 && nro2 <= 76){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 76.1 && nro2 <= 78.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 78.6 && nro2 <= 81){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 81.1 && nro2 <= 84){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 84.1 && nro2 <= 86){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 86.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 18){
                        // Age 18, boys: out of range to 77, primer 77.1 to 79.5, segundo 79.6 to
                        // 82.5, tercer 82.6 to 85, cuarto 85.1 to 87.5, out of range from 87.6.
                        // Trace for 86 cm: it passes 85.1 <= 86 <= 87.5, so the cuarto percentil
                        // sentence is written.
                        if(nro2 >= 0 && nro2 <= 77){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 77.1 && nro2 <= 79.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 79.6 && nro2 <= 82.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 82.6 && nro2 <= 85){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 85.1 && nro2 <= 87.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 87.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 19){
                        // Age 19, boys: out of range to 78, primer 78.1 to 80.5, segundo 80.6 to
                        // 83.5, tercer 83.6 to 86, cuarto 86.1 to 88.5, out of range from 88.6.
                        // Trace for 80 cm: it lies between 78.1 and 80.5, giving primer percentil.
                        if(nro2 >= 0 && nro2 <= 78){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 78.1 && nro2 <= 80.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 80.6 && nro2 <= 83.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 83.6 && nro2 <= 86){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 86.1 && nro2 <= 88.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 88.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 20){
                        // Age 20, boys: out of range to 79, primer 79.1 to 81, segundo 81.1 to 84,
                        // tercer 84.1 to 87, cuarto 87.1 to 89.5, out of range from 89.6. Trace
                        // for 85 cm: it passes only the 84.1 to 87 test, so the result is tercer
                        // percentil.
                        if(nro2 >= 0 && nro2 <= 79){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 79.1 && nro2 <= 81){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 81.1 && nro2 <= 84){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 84.1 && nro2 <= 87){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 87.1 && nro2 <= 89.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 89.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 21){
                        // Age 21, boys: out of range to 80, primer 80.1 to 82, segundo 82.1 to 85,
                        // tercer 85.1 to 88, cuarto 88.1 to 90.5, out of range from 90.6. Trace
                        // for 91 cm: every bounded test fails and 91 >= 90.6 holds, so the
                        // out-of-range message is appended.
                        if(nro2 >= 0 && nro2 <= 80){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 80.1 && nro2 <= 82){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 82.1 && nro2 <= 85){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 85.1 && nro2 <= 88){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 88.1 && nro2 <= 90.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 90.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 22){
                        // Age 22, boys: out of range to 80.5, primer 80.6 to 83, segundo 83.1 to
                        // 86, tercer 86.1 to 89, cuarto 89.1 to 91.5, out of range from 91.6.
                        // Trace for 84 cm: it lies between 83.1 and 86, giving segundo percentil.
                        if(nro2 >= 0 && nro2 <= 80.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 80.6 && nro2 <= 83){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 83.1 && nro2 <= 86){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 86.1 && nro2 <= 89){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 89.1 && nro2 <= 91.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 91.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 23){
                        // Age 23, boys: out of range to 81.5, primer 81.6 to 84, segundo 84.1 to
                        // 87, tercer 87.1 to 90, cuarto 90.1 to 92.5, out of range from 92.6.
                        // Trace for 90 cm: the tercer test's upper bound of 90 is inclusive, so
                        // the result is tercer, not cuarto.
                        if(nro2 >= 0 && nro2 <= 81.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 81.6 && nro2 <= 84){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 84.1 && nro2 <= 87){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 87.1 && nro2 <= 90){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 90.1 && nro2 <= 92.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 92.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 24){
                        // Age 24, boys, the last block: out of range to 82, primer 82.1 to 84.5,
                        // segundo 84.6 to 87.5, tercer 87.6 to 91, cuarto 91.1 to 93.5, out of
                        // range from 93.6. Trace for 93.5 cm: it is the inclusive top of cuarto,
                        // so the cuarto sentence is written.
                        if(nro2 >= 0 && nro2 <= 82){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 82.1 && nro2 <= 84.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 84.6 && nro2 <= 87.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 87.6 && nro2 <= 91){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 91.1 && nro2 <= 93.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 93.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }
                    // This runs after all 25 boy blocks and covers exactly the ages they skip. For
                    // 30 months no nro1 == k test matches, so this note is the only output.
                    // Integer.parseInt accepts a leading minus sign, so an entry of -1 reaches the
                    // note the same way. An int too large to parse never gets here, because it
                    // fails in the try.
                    if (nro1 < 0 || nro1 > 24) mensaje.append("Edad no reconocida. La aplicación solo cubre de 0 a 24 meses.");
                }if(mujer.isChecked()){
                    // The girl table. It is a separate if on mujer after the boy table and has the
                    // same shape: one independent block per age from 0 to 24, each with six height
                    // bands and its own cut-offs, followed by the same range note.
                    if(nro1 == 0){
                        // Age 0, girls: out of range to 45.5, primer 45.6 to 47, segundo 47.1 to
                        // 49, tercer 49.1 to 51, cuarto 51.1 to 53, out of range from 53.1. Trace
                        // for 50 cm: a girl gets tercer percentil here, while the same 50 cm in
                        // the boy block for age 0 gives segundo.
                        if (nro2 >= 0 && nro2 <= 45.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 45.6 && nro2 <= 47){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 47.1 && nro2 <= 49){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 49.1 && nro2 <= 51){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 51.1 && nro2 <= 53){
                            // As in the boy table, the cuarto sentence uses "rasgos" where the
                            // other three in-range sentences use "rangos". Text comparisons or
                            // translations of the output need to match each string exactly.
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 53.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 1){
                        // Age 1, girls: out of range to 50, primer 50.1 to 51.5, segundo 51.6 to
                        // 53.5, tercer 53.6 to 55.5, cuarto 55.6 to 57, out of range from 57.1.
                        // Trace for 52 cm: it lies between 51.6 and 53.5, giving segundo
                        // percentil.
                        if(nro2 >= 0 && nro2 <= 50){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 50.1 && nro2 <= 51.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 51.6 && nro2 <= 53.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 53.6 && nro2 <= 55.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 55.6 && nro2 <= 57){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 57.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 2){
                        // Age 2, girls: out of range to 53, primer 53.1 to 55, segundo 55.1 to 57,
                        // tercer 57.1 to 59, cuarto 59.1 to 61, out of range from 61.1. Trace for
                        // 55 cm: the primer upper bound is inclusive, so the result is primer
                        // rather than segundo.
                        if(nro2 >= 0 && nro2 <= 53){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 53.1 && nro2 <= 55){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 55.1 && nro2 <= 57){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 57.1 && nro2 <= 59){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 59.1 && nro2 <= 61){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 61.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 3){
                        // Age 3, girls: out of range to 56, primer 56.1 to 57.5, segundo 57.6 to
                        // 59.5, tercer 59.6 to 62, cuarto 62.1 to 63.5, out of range from 63.6.
                        // Trace for 63.6 cm: it is above the cuarto limit and meets the last test,
                        // so the out-of-range message is shown.
                        if(nro2 >= 0 && nro2 <= 56){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 56.1 && nro2 <= 57.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 57.6 && nro2 <= 59.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 59.6 && nro2 <= 62){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 62.1 && nro2 <= 63.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 63.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 4){
                        // Age 4, girls: out of range to 58, primer 58.1 to 60, segundo 60.1 to 62,
                        // tercer 62.1 to 64, cuarto 64.1 to 66, out of range from 66.1. Trace for
                        // 61 cm: it passes only 60.1 <= 61 <= 62, giving segundo percentil.
                        if(nro2 >= 0 && nro2 <= 58){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 58.1 && nro2 <= 60){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 60.1 && nro2 <= 62){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 62.1 && nro2 <= 64){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 64.1 && nro2 <= 66){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 66.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 5){
                        // Age 5, girls: out of range to 59.5, primer 59.6 to 61.5, segundo 61.6 to
                        // 64, tercer 64.1 to 66, cuarto 66.1 to 68, out of range from 68.1. Trace
                        // for 67 cm: it lies between 66.1 and 68, so the cuarto percentil sentence
                        // is written.
                        if(nro2 >= 0 && nro2 <= 59.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 59.6 && nro2 <= 61.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 61.6 && nro2 <= 64){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 64.1 && nro2 <= 66){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 66.1 && nro2 <= 68){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 68.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 6){
                        // Age 6, girls: out of range to 61.5, primer 61.6 to 63.5, segundo 63.6 to
                        // 66, tercer 66.1 to 68, cuarto 68.1 to 70, out of range from 70.1. Trace
                        // for 61.5 cm: it is the inclusive top of the first test, so the result is
                        // the out-of-range message.
                        if(nro2 >= 0 && nro2 <= 61.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 61.6 && nro2 <= 63.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 63.6 && nro2 <= 66){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 66.1 && nro2 <= 68){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 68.1 && nro2 <= 70){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 70.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 7){
                        // Age 7, girls: out of range to 63, primer 63.1 to 65, segundo 65.1 to 67,
                        // tercer 67.1 to 69.5, cuarto 69.6 to 71.5, out of range from 71.6. Trace
                        // for 68 cm: it lies between 67.1 and 69.5, giving tercer percentil.
                        if(nro2 >= 0 && nro2 <= 63){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 63.1 && nro2 <= 65){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 65.1 && nro2 <= 67){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 67.1 && nro2 <= 69.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 69.6 && nro2 <= 71.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 71.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 8){
                        // Age 8, girls: out of range to 64, primer 64.1 to 66, segundo 66.1 to
                        // 68.5, tercer 68.6 to 71, cuarto 71.1 to 73, out of range from 73.1.
                        // Trace for 66 cm: it meets the primer test's inclusive upper bound, so
                        // the result is primer percentil.
                        if(nro2 >= 0 && nro2 <= 64){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 64.1 && nro2 <= 66){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 66.1 && nro2 <= 68.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 68.6 && nro2 <= 71){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 71.1 && nro2 <= 73){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 73.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 9){
                        // Age 9, girls: out of range to 65.5, primer 65.6 to 67.5, segundo 67.6 to
                        // 70, tercer 70.1 to 72.5, cuarto 72.6 to 74.5, out of range from 74.6.
                        // Trace for 70 cm: it passes 67.6 <= 70 <= 70, giving segundo percentil.
                        if(nro2 >= 0 && nro2 <= 65.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 65.6 && nro2 <= 67.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 67.6 && nro2 <= 70){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 70.1 && nro2 <= 72.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 72.6 && nro2 <= 74.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2>= 74.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 10){
                        // Age 10, girls: out of range to 67, primer 67.1 to 69, segundo 69.1 to
                        // 71.5, tercer 71.6 to 74, cuarto 74.1 to 76, out of range from 76.1.
                        // Trace for 75 cm: it lies between 74.1 and 76, so the cuarto sentence is
                        // appended.
                        if(nro2 >= 0 && nro2 <= 67){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 67.1 && nro2 <= 69){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 69.1 && nro2 <= 71.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 71.6 && nro2 <= 74){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 74.1 && nro2 <= 76){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 76.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 11){
                        // Age 11, girls: out of range to 68, primer 68.1 to 70, segundo 70.1 to
                        // 73, tercer 73.1 to 75.5, cuarto 75.6 to 77.5, out of range from 77.6.
                        // Trace for 74 cm: it passes only the 73.1 to 75.5 test, giving tercer
                        // percentil.
                        if(nro2 >= 0 && nro2 <= 68){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 68.1 && nro2 <= 70){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 70.1 && nro2 <= 73){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 73.1 && nro2 <= 75.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 75.6 && nro2 <= 77.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 77.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 12){
                        // Age 12, girls: out of range to 69, primer 69.1 to 71, segundo 71.1 to
                        // 74, tercer 74.1 to 76.5, cuarto 76.6 to 79, out of range from 79.1.
                        // Trace for 75 cm: it lies between 74.1 and 76.5, so the result is tercer
                        // percentil.
                        if(nro2 >= 0 && nro2 <= 69){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 69.1 && nro2 <= 71){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 71.1 && nro2 <= 74){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 74.1 && nro2 <= 76.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 76.6 && nro2 <= 79){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 79.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 13){
                        // Age 13, girls: out of range to 70, primer 70.1 to 72, segundo 72.1 to
                        // 75, tercer 75.1 to 77.5, cuarto 77.6 to 80, out of range from 80.1.
                        // Trace for 80 cm: the cuarto upper bound of 80 is inclusive, so the
                        // cuarto sentence is written.
                        if(nro2 >= 0 && nro2 <= 70){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 70.1 && nro2 <= 72){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 72.1 && nro2 <= 75){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 75.1 && nro2 <= 77.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 77.6 && nro2 <= 80){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 80.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 14){
                        // Age 14, girls: out of range to 71.5, primer 71.6 to 73.5, segundo 73.6
                        // to 76.5, tercer 76.6 to 79, cuarto 79.1 to 81.5, out of range from 81.6.
                        // Trace for 72 cm: it lies between 71.6 and 73.5, giving primer percentil.
                        if(nro2 >= 0 && nro2 <= 71.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 71.6 && nro2 <= 73.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 73.6 && nro2 <= 76.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 76.6 && nro2 <= 79){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 79.1 && nro2 <= 81.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 81.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 15){
                        // Age 15, girls: out of range to 72.5, primer 72.6 to 74.5, segundo 74.6
                        // to 77.5, tercer 77.6 to 80, cuarto 80.1 to 82.5, out of range from 82.6.
                        // Trace for 78 cm: it passes only 77.6 <= 78 <= 80, so the result is
                        // tercer percentil.
                        if(nro2 >= 0 && nro2 <= 72.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if (nro2 >= 72.6 && nro2 <= 74.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 74.6 && nro2 <= 77.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 77.6 && nro2 <= 80){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 80.1 && nro2 <= 82.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 82.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 16){
                        // Age 16, girls: out of range to 73.5, primer 73.6 to 75.5, segundo 75.6
                        // to 78.5, tercer 78.6 to 81.5, cuarto 81.6 to 84, out of range from 84.1.
                        // Trace for 77 cm: it lies between 75.6 and 78.5, giving segundo
                        // percentil.
                        if(nro2 >= 0 && nro2 <= 73.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 73.6 && nro2 <= 75.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 75.6 && nro2 <= 78.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 78.6 && nro2 <= 81.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 81.6 && nro2 <= 84){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 84.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 17){
                        // Age 17, girls: out of range to 74.5, primer 74.6 to 77, segundo 77.1 to
                        // 80, tercer 80.1 to 82.5, cuarto 82.6 to 85, out of range from 85.1.
                        // Trace for 85.1 cm: it is just above the cuarto limit, so the
                        // out-of-range message is appended.
                        if(nro2 >= 0 && nro2 <= 74.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 74.6 && nro2 <= 77){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 77.1 && nro2 <= 80){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 80.1 && nro2 <= 82.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 82.6 && nro2 <= 85){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 85.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 18){
                        // Age 18, girls: out of range to 75.5, primer 75.6 to 78, segundo 78.1 to
                        // 81, tercer 81.1 to 83.5, cuarto 83.6 to 86, out of range from 86.1.
                        // Trace for 82 cm: it passes 81.1 <= 82 <= 83.5, giving tercer percentil.
                        if(nro2 >= 0 && nro2 <= 75.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 75.6 && nro2 <= 78){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 78.1 && nro2 <= 81){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 81.1 && nro2 <= 83.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 83.6 && nro2 <= 86){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 86.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 19){
                        // Age 19, girls: out of range to 76.5, primer 76.6 to 79, segundo 79.1 to
                        // 82, tercer 82.1 to 84.5, cuarto 84.6 to 87, out of range from 87.1.
                        // Trace for 79 cm: it meets the primer test's inclusive upper bound, so
                        // the result is primer percentil.
                        if(nro2 >= 0 && nro2 <= 76.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 76.6 && nro2 <= 79){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 79.1 && nro2 <= 82){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 82.1 && nro2 <= 84.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 84.6 && nro2 <= 87){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 87.1){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 20){
                        // Age 20, girls: out of range to 77, primer 77.1 to 79.5, segundo 79.6 to
                        // 82.5, tercer 82.6 to 86, cuarto 86.1 to 88.5, out of range from 88.6.
                        // Trace for 84 cm: it lies between 82.6 and 86, so the tercer sentence is
                        // written.
                        if(nro2 >= 0 && nro2<= 77){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 77.1 && nro2 <= 79.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 79.6 && nro2 <= 82.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 82.6 && nro2 <= 86){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 86.1 && nro2 <= 88.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 88.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 21){
                        // Age 21, girls: out of range to 78, primer 78.1 to 80.5, segundo 80.6 to
                        // 83.5, tercer 83.6 to 87, cuarto 87.1 to 89.5, out of range from 89.6.
                        // Trace for 88 cm: it passes only the 87.1 to 89.5 test, giving cuarto
                        // percentil.
                        if(nro2 >= 0 && nro2 <= 78){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 78.1 && nro2 <= 80.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 80.6 && nro2 <= 83.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 83.6 && nro2 <= 87){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 87.1 && nro2 <= 89.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2>= 89.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 22){
                        // Age 22, girls: out of range to 79, primer 79.1 to 81.5, segundo 81.6 to
                        // 84.5, tercer 84.6 to 88, cuarto 88.1 to 90.5, out of range from 90.6.
                        // Trace for 83 cm: it lies between 81.6 and 84.5, so the result is segundo
                        // percentil.
                        if(nro2 >= 0 && nro2<= 79){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 79.1 && nro2 <= 81.5){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 81.6 && nro2 <= 84.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 84.6 && nro2 <= 88){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 88.1 && nro2 <= 90.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 90.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 23){
                        // Age 23, girls: out of range to 79.5, primer 79.6 to 82, segundo 82.1 to
                        // 85.5, tercer 85.6 to 89, cuarto 89.1 to 91.5, out of range from 91.6.
                        // Trace for 79.5 cm: it is the inclusive top of the first test, so the
                        // out-of-range message is shown.
                        if(nro2 >= 0 && nro2<= 79.5){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 79.6 && nro2 <= 82){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 82.1 && nro2 <= 85.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 85.6 && nro2 <= 89){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 89.1 && nro2 <= 91.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 91.6){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }if(nro1 == 24){
                        // Age 24, girls, the last block: out of range to 80, primer 80.1 to 83,
                        // segundo 83.1 to 86.5, tercer 86.6 to 89.5, cuarto 89.6 to 92.5, out of
                        // range from 92.6. Trace for 87 cm: it lies between 86.6 and 89.5, giving
                        // tercer percentil.
                        if(nro2 >= 0 && nro2 <= 80){
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }if(nro2 >= 80.1 && nro2 <= 83){
                            mensaje.append("El bebé está en el primer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 83.1 && nro2 <= 86.5){
                            mensaje.append("El bebé está en el segundo percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 86.6 && nro2 <= 89.5){
                            mensaje.append("El bebé está en el tercer percentil de estatura." +
                                    "Está en los rangos normales de crecimiento.");
                        }if(nro2 >= 89.6 && nro2 <= 92.5){
                            mensaje.append("El bebé está en el cuarto percentil de estatura." +
                                    "Está en los rasgos normales de crecimiento.");
                        }if(nro2 >= 92.6){
                            // At 24 months a girl is out of range from 92.6 and a boy from 93.6.
                            // The same height near that limit can therefore be cuarto for one sex
                            // and out of range for the other, for example 93 cm.
                            mensaje.append("El bebé está fuera de los rangos normales de estatura." +
                                    "Consultar al pediatra.");
                        }
                    }
                    // This mirrors the range note in the boy table and runs after the 25 girl
                    // blocks. An age such as 25 or -3 matches no block, so this note is the only
                    // text after the cleared output.
                    if (nro1 < 0 || nro1 > 24) mensaje.append("Edad no reconocida. La aplicación solo cubre de 0 a 24 meses.");
                }
            }
        });
    }
}
