/*
 * Each test starts the app through Hote and then inspects the work folder and ini paths from
 * GWDPpincart, the files extracted there and the ini content. The last test calls the string and
 * ini functions directly, without starting the app.
 */
package com.bravemex.pincart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.bravemex.pincart.wdgen.GWDPpincart;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ProjetTest
{
	@Test
	public void surUnAppareilLeDossierDeTravailEstSurLaCarteDeStockage() throws Exception
	{
		Hote.demarrer();
		String dossier = Environment.getExternalStorageDirectory().getPath() + "/pincart/";
		assertEquals(dossier, GWDPpincart.vWD_gpsWorkDir.getString());
		assertTrue(new File(dossier).isDirectory());
		assertEquals(dossier + "pincart.ini", GWDPpincart.vWD_gpsIniFile.getString());
	}

	@Test
	public void surUnEmulateurLeDossierDeTravailEstLeDossierEnCoursSansImages() throws Exception
	{
		// Setting a fingerprint of the kind an emulator reports sends the work folder to the app's
		// files folder instead of external storage.
		ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:14/UE1A/1:userdebug/dev-keys");
		Hote.demarrer();
		String dossier = RuntimeEnvironment.getApplication().getFilesDir().getPath() + "/pincart/";
		assertEquals(dossier, GWDPpincart.vWD_gpsWorkDir.getString());
		// File.list gives null for a missing folder, which would make Arrays.asList throw, so the
		// folder must exist and be empty.
		assertEquals(Arrays.asList(), Arrays.asList(new File(dossier).list()));
	}

	@Test
	public void lesImagesSontExtraitesUneFoisPuisDeNouveauSansLaCle() throws Exception
	{
		Hote.demarrer();
		File dossier = new File(GWDPpincart.vWD_gpsWorkDir.getString());
		File ini = new File(GWDPpincart.vWD_gpsIniFile.getString());
		// 129 jpg files must have been extracted on the first start.
		assertEquals(129, dossier.list((d, nom) -> nom.endsWith(".jpg")).length);
		File image = new File(dossier, "lefarevE.jpg");
		try(InputStream ressource = RuntimeEnvironment.getApplication().getResources().openRawResource(R.drawable.lefareve_124))
		{
			assertArrayEquals(ressource.readAllBytes(), Files.readAllBytes(image.toPath()));
		}
		// After extraction the ini holds only the Ressources=1 key in [Init].
		assertEquals(Arrays.asList("[Init]", "Ressources=1"), Files.readAllLines(ini.toPath()));

		image.delete();
		Hote.demarrer();
		// With the key present, the next start extracts nothing, so the deleted image stays
		// missing.
		assertFalse(image.exists());

		Files.write(ini.toPath(), Arrays.asList("[Init]"));
		Hote.demarrer();
		// Once the key is removed, the next start extracts again and the deleted image comes back.
		assertTrue(image.exists());
	}

	@Test
	public void reglesDesChainesEtDuFichierIni() throws Exception
	{
		assertEquals("/x/", WDAPIChaine.completeRep("/x").getString());
		assertEquals("/x/", WDAPIChaine.completeRep("/x/").getString());
		assertEquals("", WDAPIChaine.completeRep("").getString());
		assertTrue(WDAPIChaine.val(new WDChaineU("1.5")).opDiff(1));
		assertTrue(WDAPIChaine.val(new WDChaineU("un")).opEgal(0));
		assertEquals("a/b/c", WDAPIChaine.remplace(new WDChaineU("a%d%b%d%c"), new WDChaineU("%d%"), new WDChaineU("/")).getString());

		File ini = new File(RuntimeEnvironment.getApplication().getFilesDir(), "essai.ini");
		assertEquals("0", WDAPIReg.iniLit("Init", "Ressources", "0", ini.getPath()).getString());
		Files.write(ini.toPath(), Arrays.asList("[Autre]", "Ressources=5", "[Init]", "Version=2", "[Fin]"));
		// Ressources=5 sits under [Autre], not [Init], so the default "0" is returned.
		assertEquals("0", WDAPIReg.iniLit("Init", "Ressources", "0", ini.getPath()).getString());
		WDAPIReg.iniEcrit("Init", new WDChaineU("Ressources"), new WDChaineU("1"), ini.getPath());
		WDAPIReg.iniEcrit("Nouvelle", new WDChaineU("Cle"), new WDChaineU("x"), ini.getPath());
		// The new key is added at the end of [Init], before [Fin], and the missing section is
		// appended at the end of the file.
		List<String> attendu = Arrays.asList("[Autre]", "Ressources=5", "[Init]", "Version=2", "Ressources=1", "[Fin]", "[Nouvelle]", "Cle=x");
		assertEquals(attendu, Files.readAllLines(ini.toPath()));
		// Section and key names match regardless of case, so "init" and "ressources" find the
		// value 1.
		assertEquals("1", WDAPIReg.iniLit("init", "ressources", "0", ini.getPath()).getString());
	}
}
