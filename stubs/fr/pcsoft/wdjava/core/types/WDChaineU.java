// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur;
	}

	public String getString()
	{
		return m_sValeur;
	}

	public void setValeur(String valeur)
	{
		m_sValeur = valeur;
	}
}
