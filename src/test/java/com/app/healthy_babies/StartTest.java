/*
 * Opens the app the way the launcher would, fails if the launch intent names any screen other than
 * MenuPrincipal, and renders that screen to a PNG file.
 */
package com.app.healthy_babies;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the activity that the package's launch intent names, as Android does, and
 * saves what the screen then shows to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

	@Test
	public void launcherShowsTheMainMenu() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is taken from the intent's component name rather than named directly, so the
		// assertion below tests the package's launcher entry.
		Class<? extends Activity> screen =
				Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, start).setup().get();
		assertEquals(MenuPrincipal.class, activity.getClass());

		View shown = activity.getWindow().getDecorView();
		// The size comes from the laid-out decor view, and NATIVE graphics mode gives the canvas
		// real pixels; createBitmap throws if either side is zero.
		Bitmap picture = Bitmap.createBitmap(shown.getWidth(), shown.getHeight(),
				Bitmap.Config.ARGB_8888);
		shown.draw(new Canvas(picture));
		try (OutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality of 100 is ignored, and the write fails if target
			// does not exist under the working directory.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
