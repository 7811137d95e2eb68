/*
 * Works as a menu for the dossemanas layout, where seven buttons each launch their own activity.
 * onCreate looks up each button and attaches a listener that calls the matching public method.
 * That method creates an explicit Intent for its target class and starts it above this screen.
 * Nothing is stored apart from the seven button references, and the screen itself shows no
 * changing content.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class DosSemanas extends Activity {

	private Button movercabeza;
	private Button calmarse;
	private Button reacciona;
	private Button presionpalmas;
	private Button reaccioncara;
	private Button sonreir;
	private Button carapadres;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come first because the findViewById lookups below resolve ids inside this
		// layout.
		setContentView(R.layout.dossemanas);

		// button2 is assigned before button1 and maps to calmarse, while button1 maps to
		// movercabeza. The ids follow the layout, not the field names.
		calmarse = (Button) findViewById(R.id.button2);
		movercabeza = (Button) findViewById(R.id.button1);
		reacciona = (Button) findViewById(R.id.button3);
		presionpalmas = (Button) findViewById(R.id.button4);
		reaccioncara = (Button) findViewById(R.id.button5);
		sonreir = (Button) findViewById(R.id.button6);
		carapadres = (Button) findViewById(R.id.button7);




		// Every listener body is a single call into the public launch methods below.
		movercabeza.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				movercabeza();	

			}
		});



		calmarse.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				calmarse();	

			}
		});

		reacciona.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				reacciona();	

			}
		});


		presionpalmas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				presionpalmas();

			}
		});

		reaccioncara.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				reaccioncara();

			}
		});

		sonreir.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				sonreir();

			}
		});

		carapadres.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				carapadres();

			}
		});


	}


	public void movercabeza(){

		// Pressing the button again starts another launch of MoverCabeza. Back returns to this
		// menu.
		Intent i = new Intent (this,MoverCabeza.class);
		startActivity(i);

	}

	public void calmarse(){

		Intent i = new Intent (this,Calmarse.class);
		startActivity(i);

	}

	public void reacciona(){

		// reacciona() opens the class Reaccion, whose name differs from the method and field
		// names.
		Intent i = new Intent (this,Reaccion.class);
		startActivity(i);

	}
	
	public void presionpalmas(){

		Intent i = new Intent (this,PresionPalmas.class);
		startActivity(i);

	}
	
	public void reaccioncara(){

		Intent i = new Intent (this,ReaccionCara.class);
		startActivity(i);

	}
	
	public void sonreir(){

		Intent i = new Intent (this,Sonreir.class);
		startActivity(i);

	}

	public void carapadres(){

		// Each target class must be registered as an activity in the manifest for startActivity to
		// succeed.
		Intent i = new Intent (this,CaraPadres.class);
		startActivity(i);

	}



}
