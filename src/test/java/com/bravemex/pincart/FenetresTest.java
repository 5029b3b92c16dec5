/*
 * Drives the index window and pages pa01 to pa03 through Hote. It clicks rows, bullets and
 * buttons, and compares the activity class each click starts against PAGES. Hote.activiteLancee
 * removes the intent it reads, so each assertion sees only the start caused by the click just
 * before it. The last test follows the life cycle of pa01's activity and checks what getpa01
 * returns or throws at each stage.
 */
package com.bravemex.pincart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravemex.pincart.wdgen.GWDFindex;
import com.bravemex.pincart.wdgen.GWDFpa01;
import com.bravemex.pincart.wdgen.GWDFpa02;
import com.bravemex.pincart.wdgen.GWDFpa03;
import com.bravemex.pincart.wdgen.GWDFpa04;
import com.bravemex.pincart.wdgen.GWDFpa05;
import com.bravemex.pincart.wdgen.GWDFpa06;
import com.bravemex.pincart.wdgen.GWDPpincart;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/**
	 * These are the activity class names of pa01 to pa06, in index row order, so PAGES.get(n) is
	 * the page for row n.
	 */
	private static final List<String> PAGES = Arrays.asList(GWDFpa01.WDActiviteFenetre.class.getName(), GWDFpa02.WDActiviteFenetre.class.getName(),
		GWDFpa03.WDActiviteFenetre.class.getName(), GWDFpa04.WDActiviteFenetre.class.getName(), GWDFpa05.WDActiviteFenetre.class.getName(),
		GWDFpa06.WDActiviteFenetre.class.getName());

	/**
	 * These are the six row captions, in the same order as PAGES.
	 */
	private static final List<String> LIBELLES = Arrays.asList("The pinfire cartridge explained", "The firearms using pinfire cartridges",
		"Reloading new pinfire cartridges for handguns", "Reloading the 5mm pinfire cartridge", "Reloading pinfire shells for shotguns",
		"Prices list for pinfire reloading components");

	@Test
	public void indexMontreSesSixLignesEtSesImages() throws Exception
	{
		Activity index = Hote.demarrer();
		assertEquals(LIBELLES, Hote.textes(index));
		List<ImageView> images = Hote.vues(index, ImageView.class);
		// There are seven ImageViews in depth-first order: six row bullets, then one more image
		// after them.
		assertEquals(7, images.size());
		for(ImageView puce : images.subList(0, 6))
		{
			assertEquals(R.drawable.ios_disclosure_puce_64_1_131, shadowOf(puce.getDrawable()).getCreatedFromResId());
		}
		assertEquals(R.drawable.appindex_130, shadowOf(images.get(6).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void chaqueLigneEtChaquePuceOuvreSaPage() throws Exception
	{
		Activity index = Hote.demarrer();
		List<TextView> libelles = Hote.vues(index, TextView.class);
		List<ImageView> puces = Hote.vues(index, ImageView.class);
		for(int n = 0; n < 6; n++)
		{
			((View) libelles.get(n).getParent()).performClick();
			// activiteLancee only reads and removes the intent, so no page is created and index
			// stays in front for the next click.
			assertEquals(PAGES.get(n), Hote.activiteLancee());
			puces.get(n).performClick();
			assertEquals(PAGES.get(n), Hote.activiteLancee());
		}
	}

	@Test
	public void lesPagesMontrentLeursImagesExtraites() throws Exception
	{
		Activity index = Hote.demarrer();
		String dossier = GWDPpincart.vWD_gpsWorkDir.getString();
		// These are the expected image counts in the HTML of pa01, pa02 and pa03.
		int[] nombres = {18, 22, 32};
		for(int n = 0; n < 3; n++)
		{
			((View) Hote.vues(index, TextView.class).get(n).getParent()).performClick();
			Activity page = Hote.suivre();
			assertEquals(LIBELLES.get(n), page.getTitle());
			String html = shadowOf(Hote.vues(page, WebView.class).get(0)).getLastLoadDataWithBaseURL().data;
			Matcher source = Pattern.compile("src=\"([^\"]*)\"").matcher(html);
			int images = 0;
			while(source.find())
			{
				assertTrue(source.group(1), source.group(1).startsWith("file:///" + dossier));
				assertTrue(source.group(1), new File(dossier, source.group(1).substring(("file:///" + dossier).length())).isFile());
				images++;
			}
			assertEquals(nombres[n], images);
		}
	}

	@Test
	public void lesBoutonsDesPagesOuvrentIndexLaPagePrecedenteEtLaSuivante() throws Exception
	{
		Activity index = Hote.demarrer();
		// Prev of pa01 goes back to index, pa02 to pa01 and pa03 to pa02.
		List<String> precedentes = Arrays.asList(GWDFindex.WDActiviteFenetre.class.getName(), PAGES.get(0), PAGES.get(1));
		for(int n = 0; n < 3; n++)
		{
			((View) Hote.vues(index, TextView.class).get(n).getParent()).performClick();
			List<Button> boutons = Hote.vues(Hote.suivre(), Button.class);
			assertEquals("Index page", boutons.get(0).getText());
			boutons.get(0).performClick();
			assertEquals(GWDFindex.WDActiviteFenetre.class.getName(), Hote.activiteLancee());
			boutons.get(1).performClick();
			assertEquals(precedentes.get(n), Hote.activiteLancee());
			boutons.get(2).performClick();
			// Next of row n opens row n + 1, so pa03's Next opens pa04.
			assertEquals(PAGES.get(n + 1), Hote.activiteLancee());
		}
	}

	@Test
	public void getpa01RendLaFenetreTantQuElleEstOuverte() throws Exception
	{
		Hote.demarrer();
		ActivityController<GWDFpa01.WDActiviteFenetre> pa01 = Robolectric.buildActivity(GWDFpa01.WDActiviteFenetre.class).setup();
		assertSame(GWDPpincart.ms_Project.mWD_pa01, GWDPpincart.ms_Project.getpa01());
		// Opened again over itself, then closed with Back: the first copy shows it again.
		pa01.pause().stop();
		Robolectric.buildActivity(GWDFpa01.WDActiviteFenetre.class).setup().pause().stop().destroy();
		pa01.restart().resume();
		assertSame(GWDPpincart.ms_Project.mWD_pa01, GWDPpincart.ms_Project.getpa01());
		pa01.pause().stop().destroy();
		try
		{
			GWDPpincart.ms_Project.getpa01();
			fail();
		}
		catch(RuntimeException e)
		{
			// Once the last copy is destroyed, getpa01 must throw a RuntimeException whose message
			// names pa01.
			assertTrue(e.getMessage(), e.getMessage().contains("pa01"));
		}
	}
}
