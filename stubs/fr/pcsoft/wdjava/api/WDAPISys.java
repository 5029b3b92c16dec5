// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the system functions.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	/**
	 * The device's external storage folder.
	 */
	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineU(Environment.getExternalStorageDirectory().getPath());
	}
}
