/*
 * Builds the maximised window named index: a picture above a menu zone of six fixed rows, where
 * each row pairs a caption with a small arrow image. Tapping a row or its arrow opens one of six
 * child windows, mWD_pa01 to mWD_pa06, which are held on the shared project object
 * GWDPpincart.ms_Project. Construction and configuration are separate steps. creerChamps creates
 * the child controls, and initialiserObjet then configures the window and configures each child
 * before adding it. Every control and row applies its property setters and calls
 * terminerInitialisation last. Row n of the menu and the arrow in row n both lead to the same
 * window mWD_pa0n.
 */
package com.bravemex.pincart.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Holds two child controls in public fields. Both fields stay null until creerChamps has run, so
 * initialiserObjet depends on creerChamps being called first. If it is not, the calls on
 * mWD_Indexmenu and mWD_Image1 throw NullPointerException.
 */
public class GWDFindex extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The menu zone is assigned in creerChamps. Constructing it also runs its field initialisers,
	 * which create all six rows and the label and image inside each row.
	 */
	public GWDIndexmenu mWD_Indexmenu;
	/**
	 * The picture above the menu. Its activerEcoute is empty, so no click listener is registered
	 * for it.
	 */
	public GWDImage1 mWD_Image1;

	/**
	 * Activity class for this window. Because it is static, it has no enclosing GWDFindex instance
	 * and reaches the window only through the project-wide field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the window instance stored on the shared project object rather than creating
			// a new one, so the activity shows whatever GWDFindex the project holds in mWD_index.
			return GWDPpincart.ms_Project.mWD_index;
		}
	}

	@Override
	public void declarerGlobale(final WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		if(tabParam!=null && tabParam.length>0)
		{
		}
	}

	/**
	 * Empty because the window itself registers no event listener. Listeners are registered per
	 * control, in the activerEcoute of the menu zone and of each arrow image.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// After this line the whole menu tree exists, because the zone's field initialisers
		// construct every row, caption and arrow. None of it is configured yet; that happens in
		// initialiserObjet.
		mWD_Indexmenu = new GWDIndexmenu();
		mWD_Image1 = new GWDImage1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2558272913348379402L);
		super.setChecksum("851269356");
		super.setNom("index");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(119);
		super.setPositionInitiale(0, 0);
		// The window starts 600 wide and 951 high, and every child fits inside that width. For
		// example, the menu spans x 94 to 507 (94 + 413) and the picture spans x 58 to 553 (58 +
		// 495).
		super.setTailleInitiale(600, 951);
		super.setTitre("                          Reloading of pinfire cartridges explained  - Published by publisher.example");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		// Each child is configured before ajouter registers it under its name, so no control is
		// added half-initialised. The menu's initialiserObjet also builds and appends its six rows
		// at this point.
		mWD_Indexmenu.initialiserObjet();
		super.ajouter("Indexmenu", mWD_Indexmenu);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		// Stays last so that configuration closes only after both children are added to the
		// window.
		super.terminerInitialisation();
	}

	/**
	 * These overrides fix the window's style: maximised, with a title bar and a system bar,
	 * automatic scrollbars and no action bar. Each returns a constant, so the style does not
	 * change at run time.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Returns the name of the visual template applied to this window. It is a constant string, so
	 * every instance uses the same template.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}

	/**
	 * Multiline zone whose rows are the six LigneZMLStatique subclasses below. Each row's controls
	 * and the row object itself are fields created when the zone is constructed. They are
	 * configured and appended only when initialiserObjet calls initialiserSousObjets.
	 */
	class GWDIndexmenu extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * Static row 1 holds the first caption and the arrow that opens mWD_pa01. Its
		 * initialiserObjet sets the row height, visibility and selection mode, then configures and
		 * adds the label before the image, and finishes with terminerInitialisation.
		 */
		class GWDIndexmenu_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// mWD_Libelle and mWD_Puce are fields of the enclosing zone. They are already
				// constructed here, because field initialisers ran when the zone was created, long
				// before any row is initialised.
				super.initialiserSousObjets();
				mWD_Libelle.initialiserObjet();
				super.ajouterChamp(mWD_Libelle);
				mWD_Puce.initialiserObjet();
				super.ajouterChamp(mWD_Puce);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 48 equals the arrow image height. Six such rows give 288,
				// which is exactly the height the zone is given in its own initialiserObjet.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of row 1. It is static text whose activerEcoute is empty, so taps on the text
		 * itself get no handler of their own.
		 */
		class GWDLibelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the owning window through the outer instance. This works
				// only because the control classes are inner, not static, classes nested inside
				// GWDFindex.
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583365989997L);
				super.setChecksum("843873290");
				super.setNom("Libellé");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("The pinfire cartridge explained");
				super.setNote("");
				super.setEtatInitial(0);
				// The caption sits at x 4, y 13 and measures 371 by 22. It therefore ends at x
				// 375, two units left of the arrow at x 377, and its bottom edge at 35 stays
				// inside the 48-high row.
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(371, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-150994944, -1, creerPolice("Arial", -8.0, 1), 3);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Arrow image of row 1. It is the only control in this row that registers a click
		 * listener.
		 */
		class GWDPuce extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs first. Then the window mWD_pa01, read from the shared
				// project object at click time, is passed to WDAPIFenetre.ouvreFille.
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa01);
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that clicSurBoutonGauche answers. The captions
				// leave their activerEcoute empty and register none.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583366317709L);
				super.setChecksum("844203282");
				super.setNom("Puce");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The arrow sits at x 377 and is 32 wide, so it ends at 409, inside the 413-wide
				// zone. At 48 high it fills the full row height.
				super.setPositionInitiale(377, 0);
				super.setTailleInitiale(32, 48);
				// The image comes from a fixed file. All six arrows in the menu load the same
				// file, so changing the icon means changing all six calls.
				super.setValeurInitiale("C:\\APP-android-2\\pincart\\IOS_Disclosure_Puce_64_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * All three objects are created when the zone is constructed. The row refers to the label
		 * and image only later, in initialiserSousObjets, so the order of these declarations does
		 * not matter.
		 */
		public GWDLibelle mWD_Libelle = new GWDLibelle();
		public GWDPuce mWD_Puce = new GWDPuce();
		public GWDIndexmenu_Ligne1 mWD_Indexmenu_Ligne1 = new GWDIndexmenu_Ligne1();

		/**
		 * Row 2 has the same height and build order as row 1. It holds the firearms caption and
		 * the arrow that opens mWD_pa02.
		 */
		class GWDIndexmenu_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Dismounting_of_the_Iver.initialiserObjet();
				super.ajouterChamp(mWD_Dismounting_of_the_Iver);
				mWD_Puce1.initialiserObjet();
				super.ajouterChamp(mWD_Puce1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of row 2, with the same position, size, font and frame as the row 1 caption.
		 * Only the name and text differ.
		 */
		class GWDDismounting_of_the_Iver extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583366645389L);
				super.setChecksum("844528682");
				super.setNom("Dismounting_of_the_Iver");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("The firearms using pinfire cartridges");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(371, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-150994944, -1, creerPolice("Arial", -8.0, 1), 3);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as the row 1 arrow, except that a click opens mWD_pa02.
		 */
		class GWDPuce1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa02);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583366907548L);
				super.setChecksum("844793121");
				super.setNom("Puce1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(377, 0);
				super.setTailleInitiale(32, 48);
				super.setValeurInitiale("C:\\APP-android-2\\pincart\\IOS_Disclosure_Puce_64_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fields for row 2, created on zone construction. They are configured only when the zone
		 * appends row 2.
		 */
		public GWDDismounting_of_the_Iver mWD_Dismounting_of_the_Iver = new GWDDismounting_of_the_Iver();
		public GWDPuce1 mWD_Puce1 = new GWDPuce1();
		public GWDIndexmenu_Ligne2 mWD_Indexmenu_Ligne2 = new GWDIndexmenu_Ligne2();

		/**
		 * Row 3 has the same structure as row 1. It holds the handgun reloading caption and the
		 * arrow that opens mWD_pa03.
		 */
		class GWDIndexmenu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Reloading_new_pinfire_cartridges.initialiserObjet();
				super.ajouterChamp(mWD_Reloading_new_pinfire_cartridges);
				mWD_Puce2.initialiserObjet();
				super.ajouterChamp(mWD_Puce2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of row 3, laid out and styled identically to the other captions at x 4, y 13,
		 * 371 by 22.
		 */
		class GWDReloading_new_pinfire_cartridges extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583367235228L);
				super.setChecksum("845118521");
				super.setNom("Reloading_new_pinfire_cartridges");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Reloading new pinfire cartridges for handguns");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(371, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-150994944, -1, creerPolice("Arial", -8.0, 1), 3);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Arrow of row 3. A click runs the base handling, then opens mWD_pa03.
		 */
		class GWDPuce2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa03);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583367497388L);
				super.setChecksum("845382961");
				super.setNom("Puce2");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(377, 0);
				super.setTailleInitiale(32, 48);
				super.setValeurInitiale("C:\\APP-android-2\\pincart\\IOS_Disclosure_Puce_64_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDReloading_new_pinfire_cartridges mWD_Reloading_new_pinfire_cartridges = new GWDReloading_new_pinfire_cartridges();
		public GWDPuce2 mWD_Puce2 = new GWDPuce2();
		public GWDIndexmenu_Ligne3 mWD_Indexmenu_Ligne3 = new GWDIndexmenu_Ligne3();

		/**
		 * Row 4 has the same structure as row 1. It holds the 5mm caption and the arrow that opens
		 * mWD_pa04.
		 */
		class GWDIndexmenu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Reloading_the_5mm_pinfire.initialiserObjet();
				super.ajouterChamp(mWD_Reloading_the_5mm_pinfire);
				mWD_Puce3.initialiserObjet();
				super.ajouterChamp(mWD_Puce3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of row 4, sharing the geometry and style of every other caption.
		 */
		class GWDReloading_the_5mm_pinfire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583367825068L);
				super.setChecksum("845708361");
				super.setNom("Reloading_the_5mm_pinfire");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Reloading the 5mm pinfire cartridge");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(371, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-150994944, -1, creerPolice("Arial", -8.0, 1), 3);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Arrow of row 4. A click runs the base handling, then opens mWD_pa04.
		 */
		class GWDPuce3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa04);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583368087212L);
				super.setChecksum("845972785");
				super.setNom("Puce3");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(377, 0);
				super.setTailleInitiale(32, 48);
				super.setValeurInitiale("C:\\APP-android-2\\pincart\\IOS_Disclosure_Puce_64_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDReloading_the_5mm_pinfire mWD_Reloading_the_5mm_pinfire = new GWDReloading_the_5mm_pinfire();
		public GWDPuce3 mWD_Puce3 = new GWDPuce3();
		public GWDIndexmenu_Ligne4 mWD_Indexmenu_Ligne4 = new GWDIndexmenu_Ligne4();

		/**
		 * Row 5 has the same structure as row 1. It holds the shotgun shells caption and the arrow
		 * that opens mWD_pa05.
		 */
		class GWDIndexmenu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Reloading_pinfire_shells_for.initialiserObjet();
				super.ajouterChamp(mWD_Reloading_pinfire_shells_for);
				mWD_Puce4.initialiserObjet();
				super.ajouterChamp(mWD_Puce4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of row 5, sharing the geometry and style of every other caption.
		 */
		class GWDReloading_pinfire_shells_for extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583368414907L);
				super.setChecksum("846298200");
				super.setNom("Reloading_pinfire_shells_for");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Reloading pinfire shells for shotguns");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(371, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-150994944, -1, creerPolice("Arial", -8.0, 1), 3);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Arrow of row 5. A click runs the base handling, then opens mWD_pa05.
		 */
		class GWDPuce4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa05);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583368677051L);
				super.setChecksum("846562624");
				super.setNom("Puce4");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(377, 0);
				super.setTailleInitiale(32, 48);
				super.setValeurInitiale("C:\\APP-android-2\\pincart\\IOS_Disclosure_Puce_64_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDReloading_pinfire_shells_for mWD_Reloading_pinfire_shells_for = new GWDReloading_pinfire_shells_for();
		public GWDPuce4 mWD_Puce4 = new GWDPuce4();
		public GWDIndexmenu_Ligne5 mWD_Indexmenu_Ligne5 = new GWDIndexmenu_Ligne5();

		/**
		 * Row 6 is the last row the zone appends. It holds the price list caption and the arrow
		 * that opens mWD_pa06.
		 */
		class GWDIndexmenu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Prices_list_for_pinfire.initialiserObjet();
				super.ajouterChamp(mWD_Prices_list_for_pinfire);
				mWD_Puce5.initialiserObjet();
				super.ajouterChamp(mWD_Puce5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of row 6, sharing the geometry and style of every other caption.
		 */
		class GWDPrices_list_for_pinfire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583369004747L);
				super.setChecksum("846888040");
				super.setNom("Prices_list_for_pinfire");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Prices list for pinfire reloading components");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 13);
				super.setTailleInitiale(371, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-150994944, -1, creerPolice("Arial", -8.0, 1), 3);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Arrow of row 6. A click runs the base handling, then opens mWD_pa06.
		 */
		class GWDPuce5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa06);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFindex.this.getWDFenetreThis());
				super.setQuid(2558273583369266891L);
				super.setChecksum("847152464");
				super.setNom("Puce5");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(377, 0);
				super.setTailleInitiale(32, 48);
				super.setValeurInitiale("C:\\APP-android-2\\pincart\\IOS_Disclosure_Puce_64_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDPrices_list_for_pinfire mWD_Prices_list_for_pinfire = new GWDPrices_list_for_pinfire();
		public GWDPuce5 mWD_Puce5 = new GWDPuce5();
		public GWDIndexmenu_Ligne6 mWD_Indexmenu_Ligne6 = new GWDIndexmenu_Ligne6();

		// Rows 7 to 11 refer to pages that do not exist in the project
		@Override
		public void selectionLigne()
		{
			// After the base selection handling, opEgal compares the zone's own value with 1 to 11
			// in turn, and the first match wins. For example, a value of 3 skips the first two
			// tests and opens mWD_pa03. A value outside 1 to 11 matches no branch, so nothing
			// further happens.
			super.selectionLigne();
			if(opEgal(1))
			{
				WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa01);
			}
			else if(opEgal(2))
			{
				WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa02);
			}
			else if(opEgal(3))
			{
				WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa03);
			}
			else if(opEgal(4))
			{
				WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa04);
			}
			else if(opEgal(5))
			{
				WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa05);
			}
			else if(opEgal(6))
			{
				WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa06);
			}
			else if(opEgal(7))
			{
				// Values 7 to 11 each pass a fixed message text to
				// WDErreurManager.erreurGeneration instead of opening a window.
				WDErreurManager.erreurGeneration("Erreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa07' inconnu ou inaccessible.\r\n\tLigne : 16, Colonne : 21\r\n\r\n\r\nErreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa07' inconnu ou inaccessible.\r\n\tLigne : 16, Colonne : 21\r\n\r\n");
			}
			else if(opEgal(8))
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa08' inconnu ou inaccessible.\r\n\tLigne : 18, Colonne : 21\r\n\r\n\r\nErreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa08' inconnu ou inaccessible.\r\n\tLigne : 18, Colonne : 21\r\n\r\n");
			}
			else if(opEgal(9))
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa09' inconnu ou inaccessible.\r\n\tLigne : 20, Colonne : 21\r\n\r\n\r\nErreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa09' inconnu ou inaccessible.\r\n\tLigne : 20, Colonne : 21\r\n\r\n");
			}
			else if(opEgal(10))
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa10' inconnu ou inaccessible.\r\n\tLigne : 22, Colonne : 21\r\n\r\n\r\nErreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa10' inconnu ou inaccessible.\r\n\tLigne : 22, Colonne : 21\r\n\r\n");
			}
			else if(opEgal(11))
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa11' inconnu ou inaccessible.\r\n\tLigne : 24, Colonne : 21\r\n\r\n\r\nErreur sur l'objet: index.Indexmenu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans Indexmenu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'pa11' inconnu ou inaccessible.\r\n\tLigne : 24, Colonne : 21\r\n\r\n");
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener, so that selecting a row reaches the selectionLigne
			// override above.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Rows are configured and appended in the order 1 to 6. Row n appended here pairs with
			// value n in selectionLigne, since both lead to mWD_pa0n. Reordering these calls would
			// therefore desynchronise a row's arrow from its selection target.
			super.initialiserSousObjets();
			mWD_Indexmenu_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_Indexmenu_Ligne1);
			mWD_Indexmenu_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_Indexmenu_Ligne2);
			mWD_Indexmenu_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_Indexmenu_Ligne3);
			mWD_Indexmenu_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_Indexmenu_Ligne4);
			mWD_Indexmenu_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_Indexmenu_Ligne5);
			mWD_Indexmenu_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_Indexmenu_Ligne6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFindex.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2558273136687451638L);
			super.setChecksum("841976475");
			super.setNom("Indexmenu");
			super.setType(97);
			super.setLibelle("Multiline zone");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone is placed at x 94, y 374 and sized 413 by 288. The height 288 is exactly
			// six rows of 48. The top at 374 sits below the picture, which ends at y 338 (25 +
			// 313).
			super.setPositionInitiale(94, 374);
			super.setTailleInitiale(413, 288);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -13.0, 0), -1);
			super.setCouleurSeparateur(6306828);
			super.setCadreExterieur(1, -1, 15395562, 6974058, 4, 4);
			super.setCadreInterne(29, 15395562, 6306828, 0, 9, 9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(0, 6306828, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4));
			// The listener is registered first, then the rows are built and appended, and
			// terminerInitialisation closes configuration after all six rows are in place. This
			// mirrors the order the window uses for its own children.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Picture shown above the menu, loaded from a fixed file. Placed at x 58, y 25 with a size of
	 * 495 by 313, it spans x 58 to 553 of the 600-wide window.
	 */
	class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the picture to the owning window through the outer instance, as every control
			// in the window does.
			super.setFenetre(GWDFindex.this.getWDFenetreThis());
			super.setQuid(2559644609728663438L);
			super.setChecksum("631540996");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 25);
			super.setTailleInitiale(495, 313);
			super.setValeurInitiale("C:\\APP-android-2\\pincart\\appindex.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -1);
			super.setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			// Called for uniformity with the other controls. Here it registers nothing, so
			// terminerInitialisation completes a control that has no event handlers.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
