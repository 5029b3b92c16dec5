// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	/**
	 * The path with a final "/" added where it has none; an empty path stays empty.
	 */
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineU(chemin.isEmpty() || chemin.endsWith("/") ? chemin : chemin + "/");
	}

	/**
	 * Every occurrence of recherche replaced.
	 */
	public static WDObjet remplace(WDObjet texte, WDObjet recherche, WDObjet remplacement)
	{
		return new WDChaineU(texte.getString().replace(recherche.getString(), remplacement.getString()));
	}

	public static WDObjet val(WDObjet texte)
	{
		return new WDReel(texte.getDouble());
	}
}
