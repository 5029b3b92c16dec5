// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: what the app runs on.
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIVM
{
	/**
	 * This runtime runs on Android only.
	 */
	public static WDObjet enModeAndroid()
	{
		return new WDEntier(1);
	}

	/**
	 * An emulator tells itself by its build's generic fingerprint or its virtual hardware.
	 */
	public static WDObjet enModeEmulateurAndroid()
	{
		boolean emulateur = Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu");
		return new WDEntier(emulateur ? 1 : 0);
	}

	/**
	 * There is no PC simulator here.
	 */
	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDEntier(0);
	}
}
