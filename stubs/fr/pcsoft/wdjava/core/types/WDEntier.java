// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: an integer, also the runtime's boolean (1 or 0).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public WDEntier(int valeur)
	{
		m_nValeur = valeur;
	}

	public String getString()
	{
		return Integer.toString(m_nValeur);
	}

	public double getDouble()
	{
		return m_nValeur;
	}

	public void setValeur(String valeur)
	{
		m_nValeur = (int) new WDChaineU(valeur).getDouble();
	}
}
