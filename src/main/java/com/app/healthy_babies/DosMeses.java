/*
 * Acts as a menu for the dosmeses layout, where each of seven buttons opens a separate activity
 * through an explicit Intent. onCreate binds the buttons and attaches listeners that only forward
 * to the matching public method. Each method builds an Intent naming its target class and starts
 * that activity on top of this screen, so Back returns here. No state is kept apart from the
 * button references.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class DosMeses extends Activity{

	private Button conversaciones;
	private Button biberon;
	private Button sentado;
	private Button antebrazos;
	private Button mirarmanos;
	private Button juntarmanos;
	private Button vertical;




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, which search its view tree.
		setContentView(R.layout.dosmeses);


		// Ids do not follow field order: button2 maps to conversaciones and button1 to biberon.
		// Check the layout before reordering these lines.
		conversaciones = (Button) findViewById(R.id.button2);
		biberon = (Button) findViewById(R.id.button1);
		sentado = (Button) findViewById(R.id.button3);
		antebrazos = (Button) findViewById(R.id.button4);
		mirarmanos = (Button) findViewById(R.id.button5);
		juntarmanos = (Button) findViewById(R.id.button6);
		vertical = (Button) findViewById(R.id.button7);





		// Each listener only delegates to a public method below, so the launch logic lives in one
		// place per button.
		biberon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				biberon();	

			}
		});







		conversaciones.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {				

				conversaciones();

			}
		});



		sentado.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {	

				sentado();		

			}
		});


		antebrazos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {	
				antebrazos();

			}
		});

		mirarmanos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {	
				mirarmanos();

			}
		});
		juntarmanos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {	

				juntarmanos();	

			}
		});

		vertical.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {	
				vertical();
			}
		});

	}



	public void biberon(){

		// Each press builds a fresh Intent and starts a new launch of Biberon. Every target class
		// must be declared as an activity in the manifest, or startActivity throws.
		Intent i = new Intent (this,Biberon.class);
		startActivity(i);

	}

	public void conversaciones(){

		Intent i = new Intent (this,Conversaciones.class);
		startActivity(i);

	}

	public void sentado(){

		Intent i = new Intent (this,Sentado.class);
		startActivity(i);

	}

	public void antebrazos(){

		Intent i = new Intent (this,Antebrazos.class);
		startActivity(i);

	}

	public void mirarmanos(){

		Intent i = new Intent (this,MirarManos.class);
		startActivity(i);

	}

	public void juntarmanos(){

		Intent i = new Intent (this,JuntarManos.class);
		startActivity(i);

	}
	
	public void vertical(){

		// Vertical follows the same pattern as the other six buttons, so adding an entry means
		// adding a field, a lookup, a listener and a method like this one.
		Intent i = new Intent (this,Vertical.class);
		startActivity(i);

	} 


}
