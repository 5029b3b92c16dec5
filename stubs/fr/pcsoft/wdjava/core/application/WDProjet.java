// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the project, its windows and its associated files.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static WDProjet ms_instance;
	private static Context ms_contexte;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	/**
	 * The activity in front, set by the launcher activity and by each window's activity.
	 */
	public static Context getContexte()
	{
		return ms_contexte;
	}

	public static void setContexte(Context contexte)
	{
		ms_contexte = contexte;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String options)
	{
		m_fichiersAssocies.put(nom, idRessource);
	}

	public Map<String, Integer> getFichiersAssocies()
	{
		return m_fichiersAssocies;
	}

	/**
	 * The drawable declared for a file name, found without regard to case; 0 when none is.
	 */
	public int getIdFichierAssocie(String nom)
	{
		for(Map.Entry<String, Integer> fichier : m_fichiersAssocies.entrySet())
		{
			if(fichier.getKey().equalsIgnoreCase(nom))
			{
				return fichier.getValue();
			}
		}
		return 0;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvreFille(m_fenetres.get(nomFenetre));
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
