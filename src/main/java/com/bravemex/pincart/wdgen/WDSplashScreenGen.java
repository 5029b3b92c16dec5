/*
 * Supplies fixed splash screen settings: resource ids for the title, version text and loading
 * message, 0 for the background image and logo ids, the loading animation turned on, and fixed hex
 * values for the label and background colours.
 */
package com.bravemex.pincart.wdgen;

import com.bravemex.pincart.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
		super();
	}
	
	
	public int getIdImageFond()
	{
		return 0;
	}
	
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	public int getIdLogo()
	{
		return 0;
	}
	
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	
	public int getCouleurLibelle()
	{
		return 0x656565;
	}
	
	public int getCouleurFond()
	{
		return 0x000000;
	}
	
	public IWDDegrade getFondDegrade()
	{
		// Builds a new gradient on each call from three colours, with the arguments 90 and {50}.
		return WDDegradeFactory.creerDegrade_GEN(new int[]{0xB4B4B4,0xFFFFFF,0xB4B4B4}, 90, new int[]{50});
	}
	
	
}
