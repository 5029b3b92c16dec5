// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the launcher activity, which shows the splash screen and starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Its meta-data name the project's lanceur ("lanceur") and splash screen ("splash"). Once the
 * splash screen is shown, the lanceur's init() and run() open the first window, and this activity
 * finishes.
 */
public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexte(this);
		final WDAbstractLanceur lanceur;
		try
		{
			Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			setContentView(creerSplash((IWDSplashScreen) Class.forName(meta.getString("splash")).getDeclaredConstructor().newInstance()));
			lanceur = (WDAbstractLanceur) Class.forName(meta.getString("lanceur")).getDeclaredConstructor().newInstance();
		}
		catch(ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		new Handler(Looper.getMainLooper()).post(() ->
		{
			lanceur.init();
			lanceur.run();
			finish();
		});
	}

	private View creerSplash(IWDSplashScreen splash)
	{
		LinearLayout fond = new LinearLayout(this);
		fond.setOrientation(LinearLayout.VERTICAL);
		fond.setGravity(Gravity.CENTER);
		IWDDegrade degrade = splash.getFondDegrade();
		if(degrade != null)
		{
			fond.setBackground(degrade.creerFond());
		}
		else
		{
			fond.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		}
		if(splash.getIdImageFond() != 0)
		{
			fond.setBackgroundResource(splash.getIdImageFond());
		}
		if(splash.getIdLogo() != 0)
		{
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			fond.addView(logo);
		}
		for(int idTexte : new int[]{splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(idTexte);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			fond.addView(texte);
		}
		if(splash.isAvecAnimationChargement())
		{
			fond.addView(new ProgressBar(this));
		}
		return fond;
	}
}
