// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the value of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	public String getString()
	{
		return "";
	}

	public void setValeur(String valeur)
	{
		WDErreurManager.erreurGeneration("Variable non allouée.");
	}
}
