// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the numeric functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPINum
{
	public static WDObjet numeriqueVersChaine(WDEntier valeur)
	{
		return new WDChaineU(valeur.getString());
	}
}
