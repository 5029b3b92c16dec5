// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: a real number.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	public String getString()
	{
		return BigDecimal.valueOf(m_dValeur).stripTrailingZeros().toPlainString();
	}

	public double getDouble()
	{
		return m_dValeur;
	}

	public void setValeur(String valeur)
	{
		m_dValeur = new WDChaineU(valeur).getDouble();
	}
}
