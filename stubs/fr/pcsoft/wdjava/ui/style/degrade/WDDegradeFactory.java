// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: makes the gradients that the generated code describes.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
{
	/**
	 * couleurs are 0xRRGGBB; angle is in degrees, counter-clockwise from left to right, in steps
	 * of 45; arrets are the places, in percent, of the colours between the first and the last,
	 * evenly spread when null.
	 */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] arrets)
	{
		return () ->
		{
			int[] argb = new int[couleurs.length];
			for(int i = 0; i < couleurs.length; i++)
			{
				argb[i] = 0xFF000000 | couleurs[i];
			}
			GradientDrawable fond = new GradientDrawable(GradientDrawable.Orientation.values()[Math.floorMod(6 - angle / 45, 8)], argb);
			if(arrets != null)
			{
				float[] positions = new float[couleurs.length];
				for(int i = 1; i < couleurs.length - 1; i++)
				{
					positions[i] = arrets[i - 1] / 100f;
				}
				positions[couleurs.length - 1] = 1;
				fond.setColors(argb, positions);
			}
			return fond;
		};
	}
}
