/*
 * Checks launch in two steps. Hote.lancer builds the launcher activity and checks its splash
 * texts, text colour, gradient background and single progress bar. Hote.suivre then builds the
 * activity the splash started and checks that it is index.
 */
package com.bravemex.pincart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bravemex.pincart.wdgen.GWDFindex;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurMontreLeSplashPuisOuvreIndex() throws Exception
	{
		Activity splash = Hote.lancer();
		// Hote.textes keeps non-empty texts only, in depth-first view order, so exactly these
		// three must be shown.
		assertEquals(Arrays.asList("Reloading of pinfire cartridges explained", "Android 2.0 - 2015", "Loading…"), Hote.textes(splash));
		assertEquals(0xFF656565, Hote.vues(splash, TextView.class).get(0).getCurrentTextColor());
		GradientDrawable fond = (GradientDrawable) Hote.vues(splash, LinearLayout.class).get(0).getBackground();
		// The gradient is checked as three ARGB stops, with the same colour at both ends.
		assertArrayEquals(new int[]{0xFFB4B4B4, 0xFFFFFFFF, 0xFFB4B4B4}, fond.getColors());
		assertEquals(1, Hote.vues(splash, ProgressBar.class).size());

		Activity index = Hote.suivre();
		assertEquals(GWDFindex.WDActiviteFenetre.class, index.getClass());
		// Only the start is compared, after trim, because the title goes on after "Published by".
		assertTrue(index.getTitle().toString().trim().startsWith("Reloading of pinfire cartridges explained  - Published by"));
		// The splash finishes itself once it has started index.
		assertTrue(splash.isFinishing());
	}
}
