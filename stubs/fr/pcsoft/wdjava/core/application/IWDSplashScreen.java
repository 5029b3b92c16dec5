// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: what the launcher activity shows while the project starts.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	/**
	 * Colours are 0xRRGGBB.
	 */
	int getCouleurLibelle();

	int getCouleurFond();

	IWDDegrade getFondDegrade();
}
