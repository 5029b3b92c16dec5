/*
 * Defines the article window pa04, its four controls and the Android activity that shows it.
 * creerChamps creates the controls. initialiserObjet then names and titles the window, initializes
 * each control and registers it under its name, and ends with terminerInitialisation. init fills
 * the HTML control. initialiserObjet and init use fields that only creerChamps assigns, so
 * creerChamps has to run first. The buttons reach other windows only through the instances held by
 * GWDPpincart.ms_Project.
 */
package com.bravemex.pincart.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Window "pa04": the article of index row 4, with the same three buttons as pa01 to pa03. Index
 * page opens mWD_index, Prev opens mWD_pa03 and Next opens mWD_pa05.
 */
public class GWDFpa04 extends WDFenetre
{
	/**
	 * These stay null until creerChamps runs. The tests take the buttons by position (Index page,
	 * then Prev, then Next), so keep that order in mind when adding or moving controls.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDPrev mWD_Prev;
	public GWDBouton3 mWD_Bouton3;
	public GWDHTML1 mWD_HTML1;

	/**
	 * The text and pictures of this article are not in the project, so the page holds its title
	 * alone.
	 */
	@Override
	public void init()
	{
		super.init();
		// The h3 text must match the setTitre text, because PagesTest checks both the window title
		// and this HTML.
		mWD_HTML1.setValeur("<html>\r\n<body>\r\n<h3 align=\"center\">Reloading the 5mm pinfire cartridge</h3>\r\n</body>\r\n</html>\r\n");
	}

	@Override
	protected void creerChamps()
	{
		mWD_Bouton1 = new GWDBouton1();
		mWD_Prev = new GWDPrev();
		mWD_Bouton3 = new GWDBouton3();
		mWD_HTML1 = new GWDHTML1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("pa04");
		super.setTitre("Reloading the 5mm pinfire cartridge");
		activerEcoute();
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		super.ajouter("Prev", mWD_Prev);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		super.terminerInitialisation();
	}

	/**
	 * These are display flags read by the window: maximized, with title and system bars, with no
	 * automatic scroll bar or action bar, and drawn with the same template as the other windows
	 * shown here.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}

	/**
	 * The Android activity for this window shows the pa04 instance held by GWDPpincart.ms_Project
	 * rather than a new one. The tests see this class started when pa04 is opened.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPpincart.ms_Project.mWD_pa04;
		}
	}

	class GWDHTML1 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa04.this.getWDFenetreThis());
			super.setNom("HTML1");
			// The HTML area covers the full 600 width, from y -1 down to 887 (888 high). That ends
			// just above the button row at y 896.
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(600, 888);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBouton3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa04.this.getWDFenetreThis());
			super.setNom("Bouton3");
			super.setLibelle("Next");
			// All buttons share the row from y 896 to 944 (48 high). Index page spans x 20 to 128,
			// Prev 158 to 218 and Next 220 to 280.
			super.setPositionInitiale(220, 896);
			super.setTailleInitiale(60, 48);
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\pincart\\AquaBlue_Pict_BrwNext_H_24_5.png?E5", 0, 1);
			super.setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then pa05 opens through its shared instance; PagesTest
			// reaches pa05 this way.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa05);
		}

		/**
		 * This replaces the inherited activerEcoute, which initialiserObjet calls, with
		 * activerEcouteurClic alone.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDPrev extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa04.this.getWDFenetreThis());
			super.setNom("Prev");
			super.setLibelle("Prev.");
			super.setPositionInitiale(158, 896);
			super.setTailleInitiale(60, 48);
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\pincart\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0, 1);
			super.setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa03);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBouton1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa04.this.getWDFenetreThis());
			super.setNom("Bouton1");
			super.setLibelle("Index page");
			super.setPositionInitiale(20, 896);
			super.setTailleInitiale(108, 48);
			// Only Bouton1 shows its caption, with an empty picture path. Prev and Next show a
			// picture and no caption, and the tests identify this button by the text Index page.
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_index);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
