// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: a window, shown in its own activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private Activity m_activite;

	/**
	 * Opens the window in its activity: its controls are created again, laid out scaled from the
	 * project's screen width to the device's, then init() runs.
	 */
	public View ouvrir(Activity activite)
	{
		m_activite = activite;
		m_champs.clear();
		declarerGlobale(null);
		creerChamps();
		initialiserObjet();
		View vue = creerVue(activite, activite.getResources().getDisplayMetrics().widthPixels / (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
		init();
		return vue;
	}

	/**
	 * Called when the activity is destroyed; the window stays open while a later activity shows it.
	 */
	public void fermer(Activity activite)
	{
		if(m_activite == activite)
		{
			fermetureFenetre();
			m_activite = null;
		}
	}

	@Override
	protected View creerVue(Context contexte, float echelle)
	{
		FrameLayout fond = new FrameLayout(contexte);
		for(WDChamp champ : m_champs)
		{
			fond.addView(champ.creerVuePlacee(contexte, echelle));
		}
		if(!isAvecAscenseurAuto())
		{
			return fond;
		}
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(fond);
		return defilement;
	}

	/**
	 * Called when an activity that shows the window comes to the front again.
	 */
	public void setActivite(Activity activite)
	{
		m_activite = activite;
	}

	public void verifierOuverte()
	{
		if(m_activite == null)
		{
			WDErreurManager.erreurGeneration("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public void setTitre(String titre)
	{
		if(isAvecBarreDeTitre())
		{
			m_activite.setTitle(titre);
		}
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected abstract void creerChamps();

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecActionBar();

	public abstract String getNomGabarit();

	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int x, int y) {}
}
