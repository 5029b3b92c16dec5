package com.bravemex.pincart.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/**
 * Window subclass whose nested control classes reach back to it through GWDFpa02.this. Each
 * control can therefore only be built and initialised inside an existing instance of this window.
 */
public class GWDFpa02 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	// Déclaration Champ de la fenêtre
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Sets up the text button that leads back to the index window. It occupies x 14 to 122 (14
		 * + 108) and y 896 to 944 (896 + 48), which keeps it inside the 951-pixel window height
		 * set in the window's own initialiserObjet.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the button to the enclosing window instance rather than to any other window, so
			// the later ajouter call in the window's initialiserObjet registers it with the same
			// owner.
			setFenetre(GWDFpa02.this.getWDFenetreThis());
			setQuid(2558261492966469365l);
			setChecksum("777288539");
			setNom("Bouton1");
			setType(4);
			setLibelle("Index page");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14,896);
			setTailleInitiale(108,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			// Tab order runs 1, 2, 3 across this button, Prev and Bouton3. The HTML control gets
			// no tab number here.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			// Only this button keeps its caption visible. Prev and Bouton3 hide theirs and show a
			// picture instead, so their setLibelle text is not what the user sees.
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos( 0xf1800000 ,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol( 0xf1800000 ,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce( 0xf1800000 ,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos( 2, 0xffffff ,0xf3800000 ,0 ,4 ,4);
			setStyleCadreSurvol( 2, 0xffffff ,0xf3800000 ,0 ,4 ,4);
			setStyleCadreEnfonce( 2, 0xffffff ,0xf3800000 ,0 ,4 ,4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			// Calls this class's own activerEcoute override, which switches on click listening.
			// Without it clicSurBoutonGauche below would not be reached by a tap. It runs before
			// terminerInitialisation closes the setup.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Opens the project's index window as a child window, without running the superclass click
		 * behaviour first.
		 */
		public void clicSurBoutonGauche_Ancestor_1() {
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_index);
		}
		/**
		 * Tap handler: runs the inherited click behaviour, then opens the index window instance
		 * stored on the project object through WDAPIFenetre.ouvreFille.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_index);
		}
		/**
		 * Registers only a click listener. No other events are enabled for this button.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Holds the index button. It stays null until creerChamps assigns it, so any access before
	 * that point fails.
	 */
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Picture-only button placed just right of the index button, with a hidden caption.
	 */
	class GWDPrev extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Configures the Prev button at x 158 to 218 (158 + 60), on the same 896 baseline and
		 * 48-pixel height as the other two buttons. It is second in tab order and second in
		 * altitude.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpa02.this.getWDFenetreThis());
			setQuid(2558261492966534901l);
			setChecksum("777354075");
			setNom("Prev");
			setType(4);
			setLibelle("Prev.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(158,896);
			setTailleInitiale(60,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			// The arrow picture replaces the caption, because setPresenceLibelle(false) above
			// hides the "Prev." text.
			setImage("C:\\APP-android-2\\pincart\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0, 1);
			setStyleLibelleRepos( 0xffffff ,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol( 0xffffff ,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce( 0xffffff ,creerPolice("Trebuchet MS", -8.0, 0));
			// The framed style keeps the same border width and corner values in all three states;
			// only the second colour value changes between rest, hover and pressed.
			setStyleCadreRepos( 2, 0x7a582d ,0x7573182a ,0x330000 ,4 ,4);
			setStyleCadreSurvol( 2, 0xe8c6b0 ,0x7573182a ,0x330000 ,4 ,4);
			setStyleCadreEnfonce( 2, 0xfbe1bd ,0x7573182a ,0x330000 ,4 ,4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Opens the index window without calling the superclass click handler.
		 */
		public void clicSurBoutonGauche_Ancestor_1() {
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_index);
		}
		/**
		 * Tap handler: after the inherited click behaviour it opens the pa01 window, while the
		 * _Ancestor_1 variant above targets the index window instead.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa01);
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Holds the Prev button. It is assigned in creerChamps and null before that.
	 */
	public GWDPrev mWD_Prev;
	/**
	 * Picture-only button labelled "Next" in its properties, placed directly after Prev.
	 */
	class GWDBouton3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Configures the Next button at x 220, leaving a 2-pixel gap after Prev's right edge at
		 * 218 (158 + 60). It ends at x 280 and is third in tab order and altitude.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpa02.this.getWDFenetreThis());
			setQuid(2558261492966600437l);
			setChecksum("777419611");
			setNom("Bouton3");
			setType(4);
			setLibelle("Next");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220,896);
			setTailleInitiale(60,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			// Shows an arrow picture in place of the hidden "Next" caption, with the same
			// background and frame styling as Prev.
			setImage("C:\\APP-android-2\\pincart\\AquaBlue_Pict_BrwNext_H_24_5.png?E5", 0, 1);
			setStyleLibelleRepos( 0xffffff ,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol( 0xffffff ,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce( 0xffffff ,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos( 2, 0x7a582d ,0x7573182a ,0x330000 ,4 ,4);
			setStyleCadreSurvol( 2, 0xe8c6b0 ,0x7573182a ,0x330000 ,4 ,4);
			setStyleCadreEnfonce( 2, 0xfbe1bd ,0x7573182a ,0x330000 ,4 ,4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Opens pa02, which is the same project slot that WDActiviteFenetre below returns for this
		 * window. It does not call the superclass handler.
		 */
		public void clicSurBoutonGauche_Ancestor_1() {
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa02);
		}
		/**
		 * Tap handler: runs the inherited click behaviour, then opens the pa03 window held on the
		 * project object.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa03);
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Holds the Next button, assigned in creerChamps.
	 */
	public GWDBouton3 mWD_Bouton3;
	/**
	 * HTML display control that fills the upper part of the window and receives the article built
	 * in init.
	 */
	class GWDHTML1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML {
		/**
		 * Places the control at y = -1 with height 888, so its bottom edge lies at 887. That
		 * leaves an 8-pixel band above the buttons, which start at y 896. Its width of 600 matches
		 * the window width.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFpa02.this.getWDFenetreThis());
			setQuid(2558261492966665973l);
			setChecksum("777493811");
			setNom("HTML1");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,-1);
			setTailleInitiale(600,888);
			// Starts with just two line breaks. The real page only appears once init assigns the
			// composed HTML at its end.
			setValeurInitiale("\r\n\r\n");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setSecuriteHTML(true);
			setParamZoom(true);
			setPresenceLibelle(false);
			setStyleLibelle( 0,this.creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur( 1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty, so the HTML control registers no listeners of its own, unlike the three
		 * buttons.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Holds the HTML control that init writes into. It must be assigned by creerChamps before init
	 * runs.
	 */
	public GWDHTML1 mWD_HTML1;

	/**
	 * Adds nothing to closing; it only delegates to the base window.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	/**
	 * No window-level listeners are registered; the window's initialiserObjet still calls this
	 * before initialising the controls.
	 */
	public void activerEcoute() {
	}
	/**
	 * Only instantiates the four controls without configuring them. Every later step
	 * (initialiserObjet, init) dereferences these fields, so this must run first.
	 */
	protected void creerChamps() {
		mWD_Bouton1= new GWDBouton1();
		mWD_Prev= new GWDPrev();
		mWD_Bouton3= new GWDBouton3();
		mWD_HTML1= new GWDHTML1();
	}
	/**
	 * Configures the window itself, then initialises each control and registers it. The name
	 * passed to ajouter matches the name each control gives itself through setNom.
	 */
	public void initialiserObjet() {
		setQuid(2558261492966403829l);
		setChecksum("787331188");
		setNom("pa02");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(128);
		setPositionInitiale(0,0);
		// The 600 by 951 size is the frame the controls are laid out against: the HTML control is
		// 600 wide and the buttons end at y 944.
		setTailleInitiale(600,951);
		setTitre("The firearms using pinfire cartridges");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		// Marks the window as persistent, alongside the project-held instance that
		// WDActiviteFenetre returns.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		// Calls the empty window-level override, so no window events are enabled before the
		// controls are set up.
		activerEcoute();
		// Each control is fully initialised before ajouter registers it, and the four pairs follow
		// the tab and altitude order 1 to 4.
		mWD_Bouton1.initialiserObjet();
		ajouter("Bouton1", mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		ajouter("Prev", mWD_Prev);
		mWD_Bouton3.initialiserObjet();
		ajouter("Bouton3", mWD_Bouton3);
		mWD_HTML1.initialiserObjet();
		ajouter("HTML1", mWD_HTML1);
		// Closes window setup only after all four controls have been registered.
		terminerInitialisation();
	}
	/**
	 * Activity wrapper that resolves its window through the project object, so it displays
	 * whatever pa02 instance GWDPpincart.ms_Project currently holds rather than creating its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the shared project field itself; if that field is not yet set, the activity
			// gets null.
			return GWDPpincart.ms_Project.mWD_pa02;
		}
	}
	/**
	 * Forces the window to open maximised rather than at its 600 by 951 design size.
	 */
	public boolean isMaximisee() {
		return true;
	}
	/**
	 * Keeps the title bar, which shows the title set in initialiserObjet.
	 */
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isAvecBarreSysteme() {
		return true;
	}
	/**
	 * The window adds no automatic scrollbars of its own; only the HTML control's content is
	 * longer than the screen.
	 */
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	/**
	 * No action bar is shown, so navigation relies on the three buttons at the bottom.
	 */
	public boolean isAvecActionBar() {
		return false;
	}
	/**
	 * Names the visual template, which matches the AquaBlue pictures the buttons use.
	 */
	public String getNomGabarit() {
		return "180 AquaBlue";
	}


	/**
	 * The window takes no parameters of its own: tabParam is forwarded to the superclass and then
	 * not read, whether or not it is null.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabParam)
	{
		super.declarerGlobale(tabParam);
		if(tabParam!=null) {
		}
	}
	/**
	 * Builds the page in three stages: compute one picture URL per placeholder, fill in the HTML
	 * template, then hand the finished text to the HTML control. It reads
	 * GWDPpincart.vWD_gpsWorkDir at each URL, so that shared value must be set before init runs.
	 * It also writes to mWD_HTML1, which creerChamps must already have created.
	 */
	public void init()
	{
		super.init();
		// One Unicode string variable per picture; there are 22 of them, and each has exactly one
		// matching replacement step further down.
		fr.pcsoft.wdjava.core.WDObjet vWD_lefau001=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_IMG_7155=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_pepcover=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_291_002=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_IMG4771=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_lefarevE=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_IMG_1147=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_IMG_1371=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_IMG_1506=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_pinrev=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_944_001=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_447_002=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_171_001=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_889_001=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_IMG_7317=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_boxlocen=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_lef04=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_IMG_2071=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_IMG_1699=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_lefauen=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_pli01=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_bracoE=new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Receives the raw template first and is then rewritten in place by each replacement step.
		fr.pcsoft.wdjava.core.WDObjet vWD_HTML=new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_lefau001.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("lefau001.jpg"));
		vWD_IMG_7155.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_7155.jpg"));
		vWD_pepcover.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("pepcover.jpg"));
		vWD_291_002.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("291_002.jpg"));
		vWD_IMG4771.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG4771.jpg"));
		vWD_lefarevE.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("lefarevE.jpg"));
		vWD_IMG_1147.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_1147.jpg"));
		vWD_IMG_1371.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_1371.jpg"));
		vWD_IMG_1506.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_1506.jpg"));
		vWD_pinrev.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("pinrev.jpg"));
		vWD_944_001.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("944_001.jpg"));
		vWD_447_002.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("447_002.jpg"));
		vWD_171_001.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("171_001.jpg"));
		vWD_889_001.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("889_001.jpg"));
		vWD_IMG_7317.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_7317.jpg"));
		vWD_boxlocen.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("boxlocen.jpg"));
		vWD_lef04.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("lef04.jpg"));
		vWD_IMG_2071.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2071.jpg"));
		vWD_IMG_1699.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_1699.jpg"));
		vWD_lefauen.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("lefauen.jpg"));
		vWD_pli01.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("pli01.jpg"));
		vWD_bracoE.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("file:///").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("bracoE.jpg"));
		// Template with placeholders written as %name% inside each img src. The alt texts such as
		// lefau001% carry only a trailing percent sign, so they never match a %name% pattern and
		// stay as written. A new picture needs both a placeholder here and a URL variable plus a
		// replacement step below.
		vWD_HTML.setValeur("<html>\r\n\r\n" +
				"<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n" +
				"<meta name=\"GENERATOR\" content=\"Microsoft FrontPage 3.0\">\r\n" +
				"<style type=\"text/css\">\r\nA:link          { color:#003399; }\r\n" +
				"A:visited       { color:#003399; }\r\nA:hover         { color:#ffffff; background:#003399 }\r\n" +
				"</style>\r\n" +
				"<title>Development of the Browning High Power</title>\r\n</head>\r\n\r\n" +
				"<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n\r\n" +
				"<p align=\"center\"><font SIZE=\"3\"><br>\r\n" +
				"<strong><font face=\"Arial\">The firearms using pinfire cartridges</font></strong></font>" +
				"<font\r\nsize=\"4\"></p>\r\n</font>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">- Pinfire\r\npepperboxes</font></strong></p>\r\n\r\n" +
				"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><img\r\n" +
				"src=\"%lefau001%\" alt=\"lefau001% (154949 octets)\" width=\"641\"\r\n" +
				"height=\"439\" style=\"border: thin solid\"></font></strong></big></p>\r\n\r\n" +
				"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\">Early Casimir\r\n" +
				"Lefaucheux pepperbox</font></strong></p>\r\n\r\n" +
				"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong>" +
				"<font face=\"Arial\">As soon as the\r\n" +
				"pinfire cartridge appeared on the scene in Europe, revolvers and pepperboxes were adapted\r\n" +
				"to use it. Casimir Lefaucheux, who was credited with the invention of this cartridge,\r\n" +
				"became famous for his broad line of pinfire firearms, ranging from the large bore shotgun\r\n" +
				"to the small pepperboxes. </font></strong></p>\r\n\r\n" +
				"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
				"<img src=\"%IMG_7155%\" width=\"660\" height=\"546\"\r\n" +
				"alt=\"IMG_7155% (63092 octets)\"></big></p>\r\n\r\n" +
				"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\">Typical small\r\n" +
				"pinfire caliber (7mm) European cheap pepperbox of the Deprez type</font></strong></p>\r\n\r\n" +
				"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">One may surmise\r\n" +
				"that almost all European pepperbox designs, initially conceived for the percussion system,\r\n" +
				"were soon converted to the pinfire system. But the most prominent design seems to be a\r\n" +
				"small double-action model (shown above), usually found in 7mm caliber, and which is often\r\n" +
				"nicknamed &quot;clergyman revolver&quot; by the French collectors.</font></strong></p>\r\n\r\n" +
				"<hr>\r\n\r\n<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><img\r\n" +
				"src=\"%pepcover%\" width=\"142\" height=\"215\"\r\n" +
				"alt=\"pepcover% (16307 octets)\"></font></strong></big></p>\r\n\r\n" +
				"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\">Ebook on the\r\n" +
				"pinfire &quot;pepperboxes&quot;<br>\r\n" +
				"Download page : <a href=\"http://www.publisher.example/ebook/pepper1.htm\">http://www.publisher.example/ebook/pepper1.htm</a></font></strong></p>\r\n\r\n" +
				"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" +
				"</big>For those desirous to go a little bit further in the study of these rather special\r\n" +
				"firearms, an ebook on the subject is available at the url furnished above. The same\r\n" +
				"publication is also available as Android application.</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" +
				"</big>- Pinfire revolvers</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><big><img src=\"%291_002%\"\r\n" +
				"width=\"734\" height=\"358\" alt=\"291_002% (30910 octets)\"></big></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Lefaucheux Model\r\n" +
				"1854</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">Pinfire revolvers\r\n" +
				"of all kind of designs were produced by hundred of thousands, if not by millions, from the\r\n" +
				"middle of the 19th Century to the early decades of the 20th Century. This Saga includes,\r\n" +
				"in 1857, the adoption of the Lefaucheux revolver Model 1854 (in 12mm caliber) by the\r\n" +
				"French Marine. This latter revolver becoming, this way, the first cartridge handgun to be\r\n" +
				"adopted as service sidearm by a major military power. This Model was later used by the US\r\n" +
				"Confederate Army during the civil war.</font></strong></p>\r\n\r\n" +
				"<p align=\"center\"><big><img src=\"%IMG4771%\" width=\"662\" height=\"344\"\r\n" +
				"alt=\"IMG4771% (31493 octets)\"></big></p>\r\n\r\n<p align=\"center\"><font face=\"Arial\"><strong><font SIZE=\"3\">" +
				"French Lefaucheux early double\r\naction pocket revolver in 7mm<br>\r\n" +
				"</font>Production began in the second half of the 1850 decade<big><br>\r\n" +
				"</big></strong></font></p>\r\n\r\n" +
				"<hr>\r\n\r\n<p align=\"center\"><big><img src=\"%lefarevE%\" width=\"149\" height=\"222\"\r\n" +
				"alt=\"lefarevE% (33711 octets)\"></big></p>\r\n\r\n<p align=\"center\"><strong><font face=\"Arial\">Ebook on the Lefaucheux 7mm pinfire revolver<big><br>\r\n" +
				"</big>Download page : <a href=\"http://www.publisher.example/ebook/lefarevE.htm\">http://www.publisher.example/ebook/lefarevE.htm</a></font></strong></p>\r\n\r\n" +
				"<p align=\"center\"><big><br>\r\n<br>\r\n" +
				"<strong><font face=\"Arial\"><img src=\"%IMG_1147%\" width=\"755\" height=\"552\"\r\n" +
				"alt=\"IMG_1147% (57464 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Common Belgian\r\n" +
				"pinfire revolver in 9mm caliber (Open-frame type)</font></strong></p>\r\n\r\n" +
				"<p align=\"center\"><big><br>\r\n<img src=\"%IMG_1371%\" width=\"710\" height=\"435\"\r\n" +
				"alt=\"IMG_1371% (33600 octets)\" style=\"border: thin solid\"></big></p>\r\n\r\n" +
				"<p align=\"center\"><strong><font face=\"Arial\">Open-frame pinfire revolver in 7mm caliber</font></strong></p>\r\n\r\n" +
				"<p align=\"center\"><big><br>\r\n</big><font face=\"Arial\" size=\"4\"><strong><img src=\"%IMG_1506%\"\r\n" +
				"alt=\"IMG_1462% (26029 octets)\" style=\"border: thin solid\" width=\"600\" height=\"432\"></strong></font></p>\r\n\r\n" +
				"<p align=\"center\"><strong><font face=\"Arial\">Solid-frame pinfire revolver in 7mm caliber<big><br>\r\n" +
				"</big></font></strong></p>\r\n\r\n<hr>\r\n\r\n" +
				"<p align=\"center\"><big><strong><font face=\"Arial\"><br>\r\n" +
				"<img src=\"%pinrev%\" width=\"156\" height=\"233\"\r\n" +
				"alt=\"pinrev% (40826 octets)\"></font></strong></big></p>\r\n\r\n" +
				"<p align=\"center\"><strong><font face=\"Arial\">Ebook on the civilian pinfire revolvers<big><br>\r\n" +
				"</big>Download page : <a href=\"http://www.publisher.example/ebook/pinreven.htm\">http://www.publisher.example/ebook/pinreven.htm</a></font></strong></p>\r\n\r\n" +
				"<p align=\"center\"><big><strong><font face=\"Arial\"><br>\r\n<br>\r\n" +
				"<img src=\"%944_001%\" width=\"699\" height=\"329\"\r\n" +
				"alt=\"944_001% (38207 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n\r\n" +
				"<p align=\"center\"><strong><font face=\"Arial\">Pinfire revolver of common design in 5mm\r\n" +
				"caliber</font></strong></p>\r\n\r\n" +
				"<p align=\"center\"><big><br>\r\n<strong><font face=\"Arial\"><img src=\"%447_002%\"\r\n" +
				"alt=\"944_001% (38207 octets)\" style=\"border: thin solid\" width=\"699\" height=\"441\"></font></strong></big></p>\r\n\r\n" +
				"<p align=\"center\"><strong><font face=\"Arial\">One shot pinfire pistol of Belgian design in\r\n5mm caliber</font></strong></p>\r\n\r\n" +
				"<p align=\"center\"><big><br>\r\n<strong><font face=\"Arial\"><img src=\"%171_001%\"\r\n" +
				"alt=\"944_001% (38207 octets)\" style=\"border: thin solid\" width=\"699\" height=\"230\"></font></strong></big></p>\r\n\r\n" +
				"<p align=\"center\"><strong><font face=\"Arial\">Pinfire revolver in 5mm caliber inside a\r\n" +
				"removable bicycle handle</font></strong></p>\r\n\r\n" +
				"<p align=\"center\"><big><br>\r\n" +
				"<strong><font face=\"Arial\"><img src=\"%889_001%\"\r\n" +
				"alt=\"944_001% (38207 octets)\" style=\"border: thin solid\" width=\"603\" height=\"250\"></font></strong></big></p>\r\n\r\n" +
				"<p align=\"center\"><strong><font face=\"Arial\">Pinfire revolver in 5mm caliber included in a\r\n" +
				"knife frame</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">Most of the\r\n" +
				"civilian revolvers were shooting smaller cartridges like the 7mm and the 9mm. The 5mm\r\n" +
				"being reserved to very concealable handguns or special devices like those shown above. In\r\n" +
				"this range of civilian revolvers, no doubt that the Belgian firearms industry, with its\r\n" +
				"close links with Eugène Lefaucheux, was the prominent provider of the time. This vast\r\n" +
				"production of cheap handguns was scattered throughout Europe, and also reached North and\r\n" +
				"South America. Even if in the &quot;new continent&quot;, the rimfire and centerfire\r\n" +
				"calibers were largely prevailing.</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" +
				"</big>- Pinfire pistols</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n</font></strong>" +
				"<img src=\"%IMG_7317%\" alt=\"IMG_7317% (26394 octets)\"\r\nwidth=\"686\" height=\"357\"><br>\r\n" +
				"</big><strong><font face=\"Arial\">Typical double barrel pinfire revolver in 9mm caliber</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The most common\r\n" +
				"pinfire pistols, intended for self-defense at short range, were usually fitted with a\r\n" +
				"smooth double barrel of the tipping type. The trigger mechanism was of boxlock design. The\r\n" +
				"9mm and 12mm calibers being most often encountered.</font></strong></p>\r\n\r\n" +
				"<hr>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><img\r\n" +
				"src=\"%boxlocen%\" width=\"155\" height=\"231\"\r\n" +
				"alt=\"boxlocen% (36455 octets)\"></font></strong></big></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Ebook on the\r\n" +
				"pinfire boxlock pistols<big><br>\r\n</big>Download page : <a href=\"http://www.publisher.example/ebook/boxloen.htm\">http://www.publisher.example/ebook/boxloen.htm</a></font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n</font></strong><br>\r\n" +
				"<img src=\"%lef04%\" alt=\"ber01b% (51103 octets)\"\r\nstyle=\"border: thin solid\" width=\"800\" height=\"353\"></big></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Folding gun based\r\n" +
				"on a pistol with screwed barrel</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">Some pinfire\r\n" +
				"pistols, fitted with a single tipping down barrel, had often the capacity to be\r\n" +
				"transformed in long gun, by adding a removable stock.</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" +
				"</big>- Pinfire shotguns</font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
				"<img src=\"%IMG_2071%\" alt=\"IMG_2071% (41560 octets)\"\r\n" +
				"style=\"border: thin solid\" width=\"683\" height=\"429\"></font></strong></big></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n" +
				"</big><font face=\"Arial\" size=\"4\"><strong><img src=\"%IMG_1699%\"\r\n" +
				"alt=\"IMG_1699% (48766 octets)\" style=\"border: thin solid\" width=\"850\" height=\"463\"></strong></font></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The pinfire\r\n" +
				"shotguns, with double or single barrel, were mainly used in continental Europe and above\r\n" +
				"all in France, homeland of the Lefaucheux family. All the usual calibers for that class of\r\n" +
				"hunting firearms were available. These guns are encountered in all the possible\r\n" +
				"declensions, with breech locking systems of various designs, even if the most often found\r\n" +
				"in France was the under-key system invented by Eugène Lefaucheux.<big><br>\r\n" +
				"</big>&nbsp; </font></strong></p>\r\n\r\n<hr>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><img\r\n" +
				"src=\"%lefauen%\" width=\"155\" height=\"231\" alt=\"lefauen% (40364 octets)\"></font></strong><br>\r\n" +
				"<strong><font face=\"Arial\"><br>\r\n</big>Ebook on the Lefaucheux pinfire shotguns<big><br>\r\n" +
				"</big>Download page: <a href=\"http://www.publisher.example/ebook/lefauen.htm\">http://www.publisher.example/ebook/lefauen.htm</a></font></strong></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n<img src=\"%pli01%\" alt=\"pli01% (80146 octets)\"\r\n" +
				"style=\"border: thin solid\" width=\"693\" height=\"474\"></big></p>\r\n\r\n" +
				"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The folding\r\n" +
				"Lefaucheux shotguns deserve a special mention. These firearms, whose barrel can be rotated\r\n" +
				"until being in abutment against the trigger guard or the stock, are generally nicknamed\r\n" +
				"poacher's guns.</font></strong></p>\r\n\r\n<hr>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
				"<img src=\"%bracoE%\" width=\"161\" height=\"240\"\r\n" +
				"alt=\"bracoE% (39911 octets)\"></font></strong><br>\r\n" +
				"<strong><font face=\"Arial\"><br>\r\n</big>Ebook on the poacher's guns<big><br>\r\n" +
				"</big>Download page: <a href=\"http://www.publisher.example/ebook/bracoE.htm\">http://www.publisher.example/ebook/bracoE.htm</a></font></strong></p>\r\n\r\n" +
				"<p align=\"center\"><br>\r\n<br>\r\n<small><small>© 2015&nbsp;John SAMPLE (Belgium) - Email : " +
				"<a\r\nhref=\"mailto:author@mail.example\">author@mail.example</a></small></small><br>\r\n" +
				"<small><small>Published by Publisher.example</small></small></p>\r\n</body>\r\n</html>\r\n\r\n");
		// Each step replaces the placeholder in the current text and stores the result back, so
		// the text passes through all 22 steps in sequence. No placeholder contains another, so
		// the order does not change the result. A URL that itself contained a later placeholder
		// would be rewritten too.
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%lefau001%"), vWD_lefau001));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%IMG_7155%"), vWD_IMG_7155));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%pepcover%"), vWD_pepcover));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%291_002%"), vWD_291_002));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%IMG4771%"), vWD_IMG4771));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%lefarevE%"), vWD_lefarevE));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%IMG_1147%"), vWD_IMG_1147));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%IMG_1371%"), vWD_IMG_1371));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%IMG_1506%"), vWD_IMG_1506));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%pinrev%"), vWD_pinrev));
		// Puts the 944_001 URL into its own src. The alt texts that read 944_001% on later
		// pictures lack the leading percent sign, so this step leaves them untouched.
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%944_001%"), vWD_944_001));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%447_002%"), vWD_447_002));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%171_001%"), vWD_171_001));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%889_001%"), vWD_889_001));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%IMG_7317%"), vWD_IMG_7317));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%boxlocen%"), vWD_boxlocen));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%lef04%"), vWD_lef04));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%IMG_2071%"), vWD_IMG_2071));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%IMG_1699%"), vWD_IMG_1699));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%lefauen%"), vWD_lefauen));
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%pli01%"), vWD_pli01));
		// After this last step no %name% placeholder from the template is left. Any placeholder
		// added without a matching step would reach the control as literal text in a src
		// attribute.
		vWD_HTML.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_HTML, new fr.pcsoft.wdjava.core.types.WDChaineU("%bracoE%"), vWD_bracoE));
		// Replaces the two-line-break starting value with the finished page. The control shows
		// that starting value until init reaches this point.
		mWD_HTML1.setValeur(vWD_HTML);
	}
}
