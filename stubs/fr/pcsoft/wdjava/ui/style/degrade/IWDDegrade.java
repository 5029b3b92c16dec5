// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: a colour gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public interface IWDDegrade
{
	/**
	 * A new drawable painted with the gradient.
	 */
	GradientDrawable creerFond();
}
