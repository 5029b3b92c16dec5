/*
 * Goes from the launcher through the splash to the first window with Hote.demarrer. It prints that
 * window's title and each non-empty text, then draws its decor view into an ARGB bitmap saved as
 * PNG.
 */
package com.bravemex.pincart;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, on a screen of the size the project was made for, and
 * prints the window it opens; writes a picture of it to target/demarrage.png. The default test run
 * leaves it out: mvn -B -q test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h1024dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Activity fenetre = Hote.demarrer();
		System.out.println(fenetre.getTitle());
		for(String texte : Hote.textes(fenetre))
		{
			System.out.println(texte);
		}
		View ecran = fenetre.getWindow().getDecorView();
		// createBitmap needs a width and height above zero, so this relies on setup having laid
		// out the decor view.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		// FileOutputStream does not create the target folder, so it must exist. PNG is lossless,
		// so the quality 100 has no effect.
		try(FileOutputStream fichier = new FileOutputStream(new File("target", "demarrage.png")))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, fichier);
		}
	}
}
