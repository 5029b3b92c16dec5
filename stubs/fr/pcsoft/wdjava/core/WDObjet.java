// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the value of a variable or a control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet
{
	public abstract String getString();

	public abstract void setValeur(String valeur);

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	/**
	 * The numeric value; a text that is not a number counts as 0.
	 */
	public double getDouble()
	{
		try
		{
			return Double.parseDouble(getString().trim());
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}

	public boolean opEgal(int valeur)
	{
		return getDouble() == valeur;
	}

	public boolean opDiff(int valeur)
	{
		return !opEgal(valeur);
	}
}
