// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		setContentView(getFenetre().ouvrir(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setContexte(this);
		getFenetre().setActivite(this);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermer(this);
		super.onDestroy();
	}
}
