/*
 * Walks from index through pa04, pa05 and pa06 using the row and the Next buttons. It checks each
 * title and Prev's target without creating the previous page. It also opens the pub window
 * directly and checks its activity and getpub.
 */
package com.bravemex.pincart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.bravemex.pincart.wdgen.GWDFpa03;
import com.bravemex.pincart.wdgen.GWDFpa05;
import com.bravemex.pincart.wdgen.GWDFpub;
import com.bravemex.pincart.wdgen.GWDPpincart;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest
{
	@Test
	public void lesPagesPa04APa06MontrentLeurTitreEtSEnchainent() throws Exception
	{
		Activity index = Hote.demarrer();
		((View) Hote.vues(index, TextView.class).get(3).getParent()).performClick();
		Activity pa04 = Hote.suivre();
		assertEquals("Reloading the 5mm pinfire cartridge", pa04.getTitle());
		String page = shadowOf(Hote.vues(pa04, WebView.class).get(0)).getLastLoadDataWithBaseURL().data;
		assertTrue(page, page.contains(">Reloading the 5mm pinfire cartridge</h3>"));
		List<Button> boutons = Hote.vues(pa04, Button.class);
		boutons.get(1).performClick();
		// activiteLancee removes Prev's start, so the next suivre builds the page started by Next.
		assertEquals(GWDFpa03.WDActiviteFenetre.class.getName(), Hote.activiteLancee());
		boutons.get(2).performClick();

		Activity pa05 = Hote.suivre();
		assertEquals("Reloading pinfire shells for shotguns", pa05.getTitle());
		Hote.vues(pa05, Button.class).get(2).performClick();

		Activity pa06 = Hote.suivre();
		assertEquals("Prices list for pinfire reloading components", pa06.getTitle());
		boutons = Hote.vues(pa06, Button.class);
		// pa06 has no Next, so only Index page and Prev are found, and Prev is at position 1.
		assertEquals(2, boutons.size());
		boutons.get(1).performClick();
		assertEquals(GWDFpa05.WDActiviteFenetre.class.getName(), Hote.activiteLancee());
	}

	@Test
	public void laFenetrePubSOuvreDansSonActivite() throws Exception
	{
		Hote.demarrer();
		WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pub);
		// The activity built for pub must be pub's own activity class, and getpub must return the
		// same instance that was opened.
		assertEquals(GWDFpub.WDActiviteFenetre.class, Hote.suivre().getClass());
		assertSame(GWDPpincart.ms_Project.mWD_pub, GWDPpincart.ms_Project.getpub());
	}
}
