// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: makes the frames that the generated code describes.
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDCadreFactory
{
	/**
	 * A frame filled with fond, with a border of the given colour (0xRRGGBB) and thickness, and
	 * rounded corners.
	 */
	public static Drawable creerCadre_GEN(int type, int couleurBordure, int epaisseurBordure, IWDDegrade fond, int rayonX, int rayonY)
	{
		GradientDrawable cadre = fond.creerFond();
		cadre.setStroke(epaisseurBordure, 0xFF000000 | couleurBordure);
		cadre.setCornerRadii(new float[]{rayonX, rayonY, rayonX, rayonY, rayonX, rayonY, rayonX, rayonY});
		return cadre;
	}
}
