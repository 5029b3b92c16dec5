// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: an image control.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Its value is the name of a file associated with the project, shown from its drawable.
 */
public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte, float echelle)
	{
		ImageView image = new ImageView(contexte);
		image.setImageResource(WDProjet.getInstance().getIdFichierAssocie(getString()));
		return image;
	}

	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean lissage, int zoom) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
}
