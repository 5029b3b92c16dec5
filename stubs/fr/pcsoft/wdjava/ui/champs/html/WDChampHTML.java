// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: an HTML control.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Its value is the HTML page; the page may show files of the device through file:/// URLs.
 */
public class WDChampHTML extends WDChamp
{
	@Override
	protected View creerVue(Context contexte, float echelle)
	{
		WebView page = new WebView(contexte);
		page.getSettings().setAllowFileAccess(true);
		charger(page);
		return page;
	}

	@Override
	public void setValeur(String valeur)
	{
		super.setValeur(valeur);
		if(m_vue != null)
		{
			charger((WebView) m_vue);
		}
	}

	private void charger(WebView page)
	{
		page.loadDataWithBaseURL("file:///", getString(), "text/html", "UTF-8", null);
	}

	public void setSecuriteHTML(boolean securite) {}
	public void setParamZoom(boolean zoom) {}
}
