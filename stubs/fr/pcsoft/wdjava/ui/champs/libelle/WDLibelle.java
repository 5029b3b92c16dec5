// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: a label.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Shows its caption in a plain TextView; the setters below do nothing here.
 */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte, float echelle)
	{
		TextView texte = new TextView(contexte);
		texte.setText(m_sLibelle);
		return texte;
	}

	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setStyleLibelle(int couleur, int couleurFond, Typeface police, int option) {}
}
