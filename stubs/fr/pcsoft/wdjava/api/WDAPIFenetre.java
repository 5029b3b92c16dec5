// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the window functions.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/**
	 * Starts the activity of the window's own nested class WDActiviteFenetre, from the activity in
	 * front.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Context contexte = WDProjet.getContexte();
		try
		{
			contexte.startActivity(new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", true, fenetre.getClass().getClassLoader())));
		}
		catch(ClassNotFoundException e)
		{
			WDErreurManager.erreurGeneration(e.toString());
		}
	}
}
