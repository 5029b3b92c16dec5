// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: what windows and controls share.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The style setters take their values and change nothing on screen.
 */
public abstract class WDChamp extends WDObjet
{
	private String m_sNom = "";
	private String m_sValeur = "";
	private int m_nX, m_nY, m_nLargeur, m_nHauteur;
	private boolean m_bVisible = true;
	private boolean m_bEcouteClic = false;
	protected String m_sLibelle = "";
	protected boolean m_bPresenceLibelle = true;
	protected View m_vue;

	/**
	 * The control's view; echelle turns design pixels into screen pixels.
	 */
	protected abstract View creerVue(Context contexte, float echelle);

	/**
	 * The control's view at its design place and size, scaled.
	 */
	public View creerVuePlacee(Context contexte, float echelle)
	{
		m_vue = creerVue(contexte, echelle);
		m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
		if(m_bEcouteClic)
		{
			m_vue.setOnClickListener(v -> clicSurBoutonGauche());
		}
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(Math.round(m_nLargeur * echelle), Math.round(m_nHauteur * echelle));
		place.leftMargin = Math.round(m_nX * echelle);
		place.topMargin = Math.round(m_nY * echelle);
		m_vue.setLayoutParams(place);
		return m_vue;
	}

	public String getString()
	{
		return m_sValeur;
	}

	public void setValeur(String valeur)
	{
		m_sValeur = valeur;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
	}

	public void setPresenceLibelle(boolean presence)
	{
		m_bPresenceLibelle = presence;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void terminerInitialisation()
	{
	}

	/**
	 * style: 1 bold, 2 italic.
	 */
	public Typeface creerPolice(String nom, double taille, int style)
	{
		return Typeface.create(nom, style & Typeface.BOLD_ITALIC);
	}

	/**
	 * These setters keep nothing here, so a window link, anchoring, tab order, label style or
	 * outer frame set by generated code leaves the view unchanged.
	 */
	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note) {}
	public void setMenuContextuelSysteme() {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setEtatInitial(int etat) {}
	public void setNavigable(boolean navigable) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setNumTab(int numero) {}
	public void setAncrageInitial(int ancrage, int largeur, int hauteur, int x, int y) {}
	public void setStyleLibelle(int couleur, Typeface police, int couleurFond) {}
	public void setCadreExterieur(int type, int couleurFond, int couleurBordure, int couleurOmbre, int rayonX, int rayonY) {}
}
