// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: a multiline zone of static rows.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Its rows are stacked in the order they are added. Once activerEcouteurSelection() has run, a
 * tap on a row sets the zone's value to that row's number, counted from 1, and calls
 * selectionLigne().
 */
public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> m_lignes = new ArrayList<>();
	private boolean m_bEcouteSelection = false;

	/**
	 * A row, holding its controls at their places.
	 */
	public static class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> m_champs = new ArrayList<>();

		@Override
		protected View creerVue(Context contexte, float echelle)
		{
			FrameLayout ligne = new FrameLayout(contexte);
			for(WDChamp champ : m_champs)
			{
				ligne.addView(champ.creerVuePlacee(contexte, echelle));
			}
			return ligne;
		}

		public void initialiserSousObjets()
		{
		}

		public void ajouterChamp(WDChamp champ)
		{
			m_champs.add(champ);
		}

		public void setHauteurInitiale(int hauteur)
		{
			setTailleInitiale(0, hauteur);
		}

		public void setModeSelection(int mode) {}
	}

	@Override
	protected View creerVue(Context contexte, float echelle)
	{
		LinearLayout zone = new LinearLayout(contexte);
		zone.setOrientation(LinearLayout.VERTICAL);
		for(int i = 0; i < m_lignes.size(); i++)
		{
			View ligne = m_lignes.get(i).creerVuePlacee(contexte, echelle);
			ligne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ligne.getLayoutParams().height));
			String numero = String.valueOf(i + 1);
			if(m_bEcouteSelection)
			{
				ligne.setOnClickListener(v ->
				{
					setValeur(numero);
					selectionLigne();
				});
			}
			zone.addView(ligne);
		}
		return zone;
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		m_lignes.add(ligne);
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	public void setIndiceModeleLigneDynamique(int indice) {}
	public void setCouleurSeparateur(int couleur) {}
	public void setCadreInterne(int type, int couleurFond, int couleurBordure, int couleurOmbre, int rayonX, int rayonY) {}
	public void setStyleSelection(Drawable cadre) {}
}
