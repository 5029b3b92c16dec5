// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: a button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Its picture and background are files associated with the project, shown from their drawables.
 */
public class WDBouton extends WDChamp
{
	private String m_sImage = "";
	private String m_sImageFond = "";

	@Override
	protected View creerVue(Context contexte, float echelle)
	{
		Button bouton = new Button(contexte);
		if(m_bPresenceLibelle)
		{
			bouton.setText(m_sLibelle);
		}
		bouton.setBackgroundResource(WDProjet.getInstance().getIdFichierAssocie(m_sImageFond));
		bouton.setCompoundDrawablesWithIntrinsicBounds(0, WDProjet.getInstance().getIdFichierAssocie(m_sImage), 0, 0);
		return bouton;
	}

	/**
	 * Only the file name is kept; mode and etats are ignored here.
	 */
	public void setImage(String image, int mode, int etats)
	{
		m_sImage = image;
	}

	public void setImageFond(String image, int etats, int mode, int position, int options)
	{
		m_sImageFond = image;
	}

	/**
	 * These setters keep nothing here, so the per-state images, styles and frames, the nine-image
	 * background and the button type leave the plain Button unchanged.
	 */
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setLettreAppel(int lettre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setStyleLibelleRepos(int couleur, Typeface police) {}
	public void setStyleLibelleSurvol(int couleur, Typeface police) {}
	public void setStyleLibelleEnfonce(int couleur, Typeface police) {}
	public void setStyleCadreRepos(int type, int couleurFond, int couleurBordure, int couleurOmbre, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleurFond, int couleurBordure, int couleurOmbre, int rayonX, int rayonY) {}
	public void setStyleCadreEnfonce(int type, int couleurFond, int couleurBordure, int couleurOmbre, int rayonX, int rayonY) {}
	public void setImageFond9Images(int[] modes, int haut, int bas, int gauche, int droite) {}
}
