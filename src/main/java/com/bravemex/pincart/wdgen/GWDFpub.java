/*
 * Declares the pub window with no controls: creerChamps is empty, and initialiserObjet sets only
 * the name before terminerInitialisation, with no title and no listeners. Its activity shows the
 * instance held by GWDPpincart.ms_Project. PagesTest opens it with ouvreFille and checks that
 * getpub returns that instance.
 */
package com.bravemex.pincart.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "pub": registered with the project and handed out by getpub(). Nothing in the app opens
 * it yet, and it has no control.
 */
public class GWDFpub extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("pub");
		super.terminerInitialisation();
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPpincart.ms_Project.mWD_pub;
		}
	}
}
