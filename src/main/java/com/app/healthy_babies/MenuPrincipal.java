/*
 * Main menu activity that inflates activity_menu, binds twelve image buttons and gives each a
 * click listener that leaves this screen. Four buttons open in-app activities (ServicioSintomas,
 * ServicioDesarrollo, Servicios, Nutricion), and four open the shared Proximamente screen. The
 * remaining four fire an ACTION_VIEW intent at a fixed web address and leave the choice of app to
 * the system. Each navigation method is public and builds a fresh Intent with no flags or extras.
 */
package com.app.healthy_babies;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class MenuPrincipal extends Activity {

	private ImageButton Sintomas;
	private ImageButton bebe;
	private ImageButton Desarrollo;
	private ImageButton educacion;
	private ImageButton servicios;
	private ImageButton glosario;
	private ImageButton nutricion;
	private ImageButton comunidad;
	private ImageButton facebook;
	private ImageButton twitter;
	private ImageButton botonhb;
	private ImageButton instagram;
	private ImageButton bAcercaDe;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_menu);

		// Fields are paired with IDs by number only; for example, Sintomas is imageButton5 and
		// botonhb is imageButton13. Swapping IDs in the layout reroutes taps without any error.
		Sintomas = (ImageButton) findViewById(R.id.imageButton5);
		bebe = (ImageButton) findViewById(R.id.imageButton12);
		Desarrollo = (ImageButton) findViewById(R.id.imageButton7);
		educacion = (ImageButton) findViewById(R.id.imageButton8);
		servicios = (ImageButton) findViewById(R.id.imageButton11);
		glosario = (ImageButton) findViewById(R.id.imageButton9);
		nutricion = (ImageButton) findViewById(R.id.imageButton10);
		comunidad = (ImageButton) findViewById(R.id.imageButton6);
		facebook = (ImageButton) findViewById(R.id.imageButton1);
		twitter = (ImageButton) findViewById(R.id.imageButton2);
		instagram = (ImageButton)findViewById(R.id.imageButton3);
		botonhb = (ImageButton) findViewById(R.id.imageButton13);

		Sintomas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				serviciosSintomas();

			}
		});

		Desarrollo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Desarrollo();

			}
		});

		// bebe, educacion, glosario and comunidad all call proximamente(), so all four open the
		// same Proximamente screen.
		bebe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				proximamente();

			}
		});

		educacion.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				proximamente();

			}
		});

		servicios.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				servicios();

			}
		});

		glosario.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				proximamente();

			}
		});

		nutricion.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nutricion();

			}
		});

		comunidad.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				proximamente();

			}
		});
		
		facebook.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openfacebook();

			}
		});
		
		twitter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				opentwitter();

			}
		});
		
		botonhb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				paginahb();

			}
		});
		
		instagram.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				instagram();
				
			}
		});
		

	}

	
	public void serviciosSintomas() {
		// Explicit intent naming the target class directly. The activity must be declared in the
		// manifest, or startActivity throws ActivityNotFoundException.
		Intent i = new Intent(this, ServicioSintomas.class);
		startActivity(i);
	}

	public void nutricion() {
		Intent i = new Intent(this, Nutricion.class);
		startActivity(i);
	}
	
	public void Desarrollo() {
		Intent i = new Intent(this, ServicioDesarrollo.class);
		startActivity(i);
	}

	public void openfacebook() {
		String link = "https://www.facebook.com/SampleNursery";
		// Implicit ACTION_VIEW intent on a web URI; the system picks a browser or another app that
		// handles the address. If no installed app can handle it, startActivity throws
		// ActivityNotFoundException.
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		startActivity(i);


	}
	
	public void opentwitter() {
		// Same pattern as openfacebook(), differing only in the address.
		String link = "http://twitter.com/SampleNursery";
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		startActivity(i);


	}
	
	public void paginahb() {
		String link = "http://www.samplenursery.example";
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		startActivity(i);


	}
	
	public void instagram() {
		String link = "http://instagram.com/samplenursery/";
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		startActivity(i);


	}
	

	/**
	 * Shared target for the four menu entries that have no dedicated screen.
	 */
	public void proximamente() {
		Intent i = new Intent(this, Proximamente.class);
		startActivity(i);
	}
	
	public void servicios() {
		Intent i = new Intent(this, Servicios.class);
		startActivity(i);
	}



	

}
