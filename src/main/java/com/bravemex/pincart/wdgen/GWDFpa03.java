/*
 * Shows a fixed, illustrated HTML page in an HTML control that fills most of the window, with
 * three buttons along the bottom that open other windows held by GWDPpincart.ms_Project.
 * creerChamps creates the four controls. initialiserObjet sets the window's properties, then
 * initialises each control and registers it by name. init then builds the page text. It turns each
 * %IMG_nnnn% token in a literal HTML string into a file URL under the directory in
 * GWDPpincart.vWD_gpsWorkDir, and hands the finished string to the HTML control. The only outside
 * state the class reads is GWDPpincart's static members, and the controls are reached through the
 * four public fields.
 */
package com.bravemex.pincart.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Each nested control class is an inner class that passes GWDFpa03.this.getWDFenetreThis() to
 * setFenetre, which binds every control to the window instance that created it.
 */
@SuppressWarnings("serial")
public class GWDFpa03 extends WDFenetre
{
	/**
	 * Index-page button. Like the other three control fields, it stays null until creerChamps
	 * assigns it, and initialiserObjet dereferences it without a check.
	 */
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Prev button, which opens mWD_pa02 when clicked.
	 */
	public GWDPrev mWD_Prev;
	/**
	 * Next button, which opens mWD_pa04 when clicked.
	 */
	public GWDBouton3 mWD_Bouton3;
	/**
	 * HTML control that receives the page built in init. init calls setValeur on it without a null
	 * check, so creerChamps must have run first.
	 */
	public GWDHTML1 mWD_HTML1;

	/**
	 * Hands tabParam to the base class first. No element of tabParam is read here, so the window
	 * looks the same whether it is opened with parameters, without them, or with a null array.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		if(tabParam != null)
		{
		}
	}

	/**
	 * Builds the page on every call. Each call re-reads the work directory, so the image URLs
	 * reflect the value GWDPpincart.vWD_gpsWorkDir holds at that moment, not when the window was
	 * created.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs before the page is built. mWD_HTML1 must already exist, because
		// the last step of this method writes to it.
		super.init();
		// One local per image URL, named after its %IMG_nnnn% token. Adding or removing an image
		// means changing four places together: a local here, its setValeur, the token in the
		// HTML, and its remplace call.
		WDObjet vWD_IMG_2978= new WDChaineU() ;
		WDObjet vWD_IMG_2979= new WDChaineU() ;
		WDObjet vWD_IMG_7242= new WDChaineU() ;
		WDObjet vWD_IMG_7243= new WDChaineU() ;
		WDObjet vWD_IMG_7244= new WDChaineU() ;
		WDObjet vWD_IMG_7246= new WDChaineU() ;
		WDObjet vWD_IMG_7247= new WDChaineU() ;
		WDObjet vWD_IMG_7248= new WDChaineU() ;
		WDObjet vWD_IMG_7249= new WDChaineU() ;
		WDObjet vWD_IMG_7250= new WDChaineU() ;
		WDObjet vWD_IMG_7252= new WDChaineU() ;
		WDObjet vWD_IMG_7253= new WDChaineU() ;
		WDObjet vWD_IMG_7257= new WDChaineU() ;
		WDObjet vWD_IMG_7258= new WDChaineU() ;
		WDObjet vWD_IMG_7259= new WDChaineU() ;
		WDObjet vWD_IMG_2989= new WDChaineU() ;
		WDObjet vWD_IMG_2980= new WDChaineU() ;
		WDObjet vWD_IMG_2981= new WDChaineU() ;
		WDObjet vWD_IMG_2982= new WDChaineU() ;
		WDObjet vWD_IMG_2987= new WDChaineU() ;
		WDObjet vWD_IMG_2988= new WDChaineU() ;
		WDObjet vWD_IMG_2986= new WDChaineU() ;
		WDObjet vWD_IMG_7297= new WDChaineU() ;
		WDObjet vWD_IMG_7265= new WDChaineU() ;
		WDObjet vWD_IMG_7269= new WDChaineU() ;
		WDObjet vWD_IMG_7271= new WDChaineU() ;
		WDObjet vWD_IMG_7273= new WDChaineU() ;
		WDObjet vWD_IMG_7277= new WDChaineU() ;
		WDObjet vWD_IMG_7279= new WDChaineU() ;
		WDObjet vWD_IMG_7280= new WDChaineU() ;
		WDObjet vWD_IMG_7282= new WDChaineU() ;
		WDObjet vWD_IMG_7283= new WDChaineU() ;
		// Holds the page while it is rewritten. It starts as the full template with tokens and
		// ends as the text shown in mWD_HTML1.
		WDObjet vWD_HTML= new WDChaineU() ;
		vWD_IMG_2978.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_2978.jpg"));
		vWD_IMG_2979.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_2979.jpg"));
		vWD_IMG_7242.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7242.jpg"));
		vWD_IMG_7243.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7243.jpg"));
		vWD_IMG_7244.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7244.jpg"));
		vWD_IMG_7246.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7246.jpg"));
		vWD_IMG_7247.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7247.jpg"));
		vWD_IMG_7248.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7248.jpg"));
		vWD_IMG_7249.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7249.jpg"));
		vWD_IMG_7250.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7250.jpg"));
		vWD_IMG_7252.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7252.jpg"));
		vWD_IMG_7253.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7253.jpg"));
		vWD_IMG_7257.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7257.jpg"));
		vWD_IMG_7258.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7258.jpg"));
		vWD_IMG_7259.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7259.jpg"));
		// The order of these setValeur calls has no effect on the result, since each writes only
		// its own local and none reads another. The sequence only has to agree with the tokens,
		// not be sorted.
		vWD_IMG_2989.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_2989.jpg"));
		vWD_IMG_2980.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_2980.jpg"));
		vWD_IMG_2981.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_2981.jpg"));
		vWD_IMG_2982.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_2982.jpg"));
		vWD_IMG_2987.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_2987.jpg"));
		vWD_IMG_2988.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_2988.jpg"));
		vWD_IMG_2986.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_2986.jpg"));
		vWD_IMG_7297.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7297.jpg"));
		vWD_IMG_7265.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7265.jpg"));
		vWD_IMG_7269.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7269.jpg"));
		vWD_IMG_7271.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7271.jpg"));
		vWD_IMG_7273.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7273.jpg"));
		vWD_IMG_7277.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7277.jpg"));
		vWD_IMG_7279.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7279.jpg"));
		vWD_IMG_7280.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7280.jpg"));
		vWD_IMG_7282.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7282.jpg"));
		vWD_IMG_7283.setValeur(new WDChaineU("file:///") .opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())) .opPlus("IMG_7283.jpg"));
		// Template page as one concatenated literal with CRLF line endings. Each img src holds a
		// %IMG_nnnn% token that the remplace calls below rewrite. All other text, including the
		// styles, captions and footer, is shown exactly as written. The alt attributes contain
		// strings such as IMG_7242% with no leading percent sign, so they never match a token and
		// pass through unchanged. Some paragraphs place two or three images side by side, each
		// with its own token.
		vWD_HTML.setValeur("<html>\r\n\r\n" +
			"<head>\r\n" +
			"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n" +
			"<meta name=\"GENERATOR\" content=\"Microsoft FrontPage 3.0\">\r\n" +
			"<style type=\"text/css\">\r\n" +
			"A:link          { color:#003399; }\r\n" +
			"A:visited       { color:#003399; }\r\n" +
			"A:hover         { color:#ffffff; background:#003399 }\r\n" +
			"</style>\r\n" +
			"<title>Development of the Browning High Power</title>\r\n" +
			"</head>\r\n" +
			"\r\n" +
			"<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n" +
			"\r\n" +
			"<p align=\"center\"><font SIZE=\"3\"><br>\r\n" +
			"<strong><font face=\"Arial\">Reloading new pinfire cartridges for handguns</font></strong></font><font\r\n" +
			"size=\"4\"></p>\r\n" +
			"</font>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The explanations\r\n" +
			"provided below are relating to cartridges of 5,7,9 and 12mm. Note, that a special chapter\r\n" +
			"is also devoted to the 5mm models, whose bullet must be built by the user itself. But the\r\n" +
			"last stage of the reloading remains similar to the other calibers.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_2978%\" alt=\"IMG_7239% (57637 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"719\" height=\"521\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\">Basic kit\r\n" +
			"(whatever the caliber)</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_2979%\" alt=\"IMG_7240% (33924 octets)\" width=\"587\"\r\n" +
			"height=\"343\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\">From top to down\r\n" +
			"and left to right : ejector rod, threaded rod, cylinder, tool base, pushing rod</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">The basic kit\r\n" +
			"above is available in 7mm, 9mm, and 12mm calibers. Packed into a wood box, the content is\r\n" +
			"as it follows : 12 empty shells, 12 lead bullets, a tiny round wood box with 12 pins and\r\n" +
			"pin holders, a rudimentary powder measure, and a full set of tools for reloading and\r\n" +
			"re-sizing.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"</font></strong><img src=\"%IMG_7242%\" width=\"603\" height=\"356\"\r\n" +
			"alt=\"IMG_7242% (37907 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">The principle of\r\n" +
			"this product is based on a removable primer holder, which, after being loaded with a\r\n" +
			"primer cap and inserted in the bottom of the shell. Each caliber has the same primer\r\n" +
			"holder, as to the general dimensions, but the pin thickness and its hole are adapted to\r\n" +
			"the caliber.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7243%\" width=\"593\" height=\"177\"\r\n" +
			"alt=\"IMG_7243% (12563 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">In 7mm caliber\r\n" +
			"the primer holder just drops inside the shell, which has the same internal diameter. In\r\n" +
			"the other calibers, the bottom of the shell has been modified (thickened) to get the\r\n" +
			"primer holder centered.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" +
			"</big>- Reloading procedure</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7244%\" width=\"613\" height=\"233\"\r\n" +
			"alt=\"IMG_7244% (13377 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\">primer holder\r\n" +
			"screwed onto the threaded rod<big><br>\r\n" +
			"<br>\r\n" +
			"<br>\r\n" +
			"<img src=\"%IMG_7246%\" width=\"331\" height=\"395\"\r\n" +
			"alt=\"IMG_7246% (15675 octets)\" style=\"border: thin solid\"></big></font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">The first step,\r\n" +
			"once the primer holder is screwed on the threaded rod, is to place a primer cap between\r\n" +
			"its jaws, as shown above. Note that the primer's aperture must be facing the lateral hole\r\n" +
			"through which passes the pin.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7247%\" width=\"638\" height=\"244\"\r\n" +
			"alt=\"IMG_7247% (17244 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\">Inserting the\r\n" +
			"primer holder into the shell</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7248%\" width=\"441\" height=\"169\"\r\n" +
			"alt=\"IMG_7248% (9469 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><br>\r\n" +
			"<big><img src=\"%IMG_7249%\" width=\"441\" height=\"165\"\r\n" +
			"alt=\"IMG_7249% (10515 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">When the primer\r\n" +
			"holder has reached the bottom of the shell, rotate the threaded rod until the holder's\r\n" +
			"side hole is aligned with the shell hole.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7250%\" width=\"368\" height=\"425\"\r\n" +
			"alt=\"IMG_7250% (28818 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_7252%\" width=\"571\" height=\"351\"\r\n" +
			"alt=\"IMG_7252% (19676 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">Now, insert the\r\n" +
			"firing pin through the shell hole until the pin reaches the bottom of the primer cap.\r\n" +
			"Note, that it is the pointed end of the pin that must enter into the shell. Be sure to\r\n" +
			"have the pin sufficiently pushed inside the shell, otherwise the external part of the pin\r\n" +
			"can hinder the barrel's rotation. You can use a vise, or appropriate pliers, to force the\r\n" +
			"pin inside the shell.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7253%\" width=\"327\" height=\"229\"\r\n" +
			"alt=\"IMG_7253% (12419 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_7257%\" width=\"533\" height=\"451\"\r\n" +
			"alt=\"IMG_7257% (48779 octets)\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\"><big><br>\r\n" +
			"</big>Coarse type of black powder</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">Your shell is\r\n" +
			"now ready for filling with black powder. Warning! Never use smokeless powder with those\r\n" +
			"vintage guns that could be irremediably damaged. The best black powder for those\r\n" +
			"cartridges is with fine grains, but any kind will do the job, even the coarsest used in\r\n" +
			"shotgun shells. Of course, using a coarse powder will result in a little bit less power,\r\n" +
			"because of the lower mass of powder.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7258%\" width=\"307\" height=\"301\"\r\n" +
			"alt=\"IMG_7258% (14483 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">Use the powder\r\n" +
			"measure provided with the kit to fill the shell, until just the necessary empty space is\r\n" +
			"left to fully seat the bullet.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7259%\" width=\"473\" height=\"637\"\r\n" +
			"alt=\"IMG_7259% (32165 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<br>\r\n" +
			"<img src=\"%IMG_2989%\" alt=\"IMG_7293% (25842 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"265\" height=\"603\">&nbsp;&nbsp;&nbsp;&nbsp; <img\r\n" +
			"src=\"%IMG_2980%\" alt=\"IMG_7293% (25842 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"327\" height=\"506\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\">Cylinder placed\r\n" +
			"with the external groove below</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">Place the empty\r\n" +
			"shell on the tool base, and slightly engage a bullet into its mouth. Verify that the\r\n" +
			"bullet is well aligned with the shell, and place the cylinder onto the base. Note, that\r\n" +
			"the cylinder must have the external groove positioned below. The other extremity of the\r\n" +
			"cylinder is used for re-sizing, and consequently is a little bit narrower and beveled. If\r\n" +
			"you use this extremity to seat the bullet, the case will be wedged.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_2981%\" alt=\"IMG_7261% (24084 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"181\" height=\"559\">&nbsp; <img\r\n" +
			"src=\"%IMG_2982%\" alt=\"IMG_7261% (24084 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"226\" height=\"559\">&nbsp; <img\r\n" +
			"src=\"%IMG_2987%\" alt=\"IMG_7294% (13439 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"132\" height=\"559\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><strong><font face=\"Arial\">Pushing rod</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">Slide the\r\n" +
			"pushing rod into the cylinder until its concave end is in contact with the nose of the\r\n" +
			"bullet (third picture above).</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_2988%\" alt=\"IMG_7296% (13577 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"213\" height=\"676\">&nbsp;&nbsp;&nbsp; <img\r\n" +
			"src=\"%IMG_2986%\" alt=\"IMG_7296% (13577 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"206\" height=\"676\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">Using a nylon or\r\n" +
			"wood mallet, strike the upper end of the pushing rod, until its shoulder is reaching the\r\n" +
			"upper face of the cylinder. The bullet is then fully seated.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\">&nbsp;</p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><img src=\"%IMG_7297%\"\r\n" +
			"width=\"583\" height=\"282\" alt=\"IMG_7297% (28754 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">After that the\r\n" +
			"bullet has been pushed inside the shell, remove the cylinder from the base. The cartridge,\r\n" +
			"whose shell has been expanded by the seating of the cartridge, may remain wedged inside\r\n" +
			"the cylinder. Just pull it out by hand, or tap on it from inside the cylinder using the\r\n" +
			"ejector rod.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7265%\" width=\"471\" height=\"271\"\r\n" +
			"alt=\"IMG_7265% (17713 octets)\" style=\"border: thin solid\"></font></strong><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Bullet correctly seated</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">Note, that you\r\n" +
			"should not hear the powder when shaking the cartridge. The bullet base must reach the\r\n" +
			"upper level of the powder, without leaving an air space below the bullet.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" +
			"</big>- After the firing</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7269%\" width=\"389\" height=\"315\"\r\n" +
			"alt=\"IMG_7269% (14584 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_7271%\" width=\"527\" height=\"421\"\r\n" +
			"alt=\"IMG_7271% (28787 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_7273%\" width=\"253\" height=\"231\"\r\n" +
			"alt=\"IMG_7273% (11955 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">After firing,\r\n" +
			"remove the firing pin using pliers (or any other convenient means of your choice), and\r\n" +
			"withdraw the primer holder out of the shell. Thoroughly clean all the elements of the\r\n" +
			"cartridge, because all are reusable several times.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" +
			"</big>- Re-sizing the shell</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7277%\" width=\"577\" height=\"351\"\r\n" +
			"alt=\"IMG_7277% (25593 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_7279%\" width=\"236\" height=\"642\"\r\n" +
			"alt=\"IMG_7279% (19876 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">To re-size the\r\n" +
			"shell at the correct external diameter, introduce it into the beveled opening of the\r\n" +
			"cylinder and using a nylon mallet, push it as far as necessary.</font></strong></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_7280%\" width=\"687\" height=\"217\"\r\n" +
			"alt=\"IMG_7280% (23365 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_7282%\" width=\"611\" height=\"197\"\r\n" +
			"alt=\"IMG_7282% (19932 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_7283%\" width=\"611\" height=\"165\"\r\n" +
			"alt=\"IMG_7283% (14867 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p ALIGN=\"JUSTIFY\" style=\"text-align: justify\"><strong><font face=\"Arial\">Insert now the\r\n" +
			"ejector rod by the other side of the cylinder, and push out the shell. Note, that the\r\n" +
			"ejector rod must be introduced by its end fitted with the shoulder (not present in 7mm),\r\n" +
			"that will match up the recess in the shell for the primer holder.</font></strong></p>\r\n" +
			"\r\n" +
			"<p align=\"center\"><br>\r\n" +
			"<br>\r\n" +
			"<small><small>\u00a9 2015&nbsp;Pat SAMPLE (Belgium) - Email : <a\r\n" +
			"href=\"mailto:author@mail.example\">author@mail.example</a></small></small><br>\r\n" +
			"<small><small>Published by publisher.example</small></small></p>\r\n" +
			"</body>\r\n" +
			"</html>\r\n" +
		"");
		// Replace the image placeholders with local file URLs
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_2978%"), vWD_IMG_2978));
		// Each call reassigns vWD_HTML with the result. A token left in the string with no
		// matching call would stay in the page as a literal src value.
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_2979%"), vWD_IMG_2979));
		// Every token has the form %IMG_ plus four digits plus %. None is contained in another, so
		// these calls can run in any order without one replacement breaking a later token.
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7242%"), vWD_IMG_7242));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7243%"), vWD_IMG_7243));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7244%"), vWD_IMG_7244));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7246%"), vWD_IMG_7246));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7247%"), vWD_IMG_7247));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7248%"), vWD_IMG_7248));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7249%"), vWD_IMG_7249));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7250%"), vWD_IMG_7250));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7252%"), vWD_IMG_7252));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7253%"), vWD_IMG_7253));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7257%"), vWD_IMG_7257));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7258%"), vWD_IMG_7258));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7259%"), vWD_IMG_7259));
		// This call and the next fill the two images set side by side in one paragraph. Each
		// picture needs its own token even when they sit together.
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_2989%"), vWD_IMG_2989));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_2980%"), vWD_IMG_2980));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_2981%"), vWD_IMG_2981));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_2982%"), vWD_IMG_2982));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_2987%"), vWD_IMG_2987));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_2988%"), vWD_IMG_2988));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_2986%"), vWD_IMG_2986));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7297%"), vWD_IMG_7297));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7265%"), vWD_IMG_7265));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7269%"), vWD_IMG_7269));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7271%"), vWD_IMG_7271));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7273%"), vWD_IMG_7273));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7277%"), vWD_IMG_7277));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7279%"), vWD_IMG_7279));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7280%"), vWD_IMG_7280));
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7282%"), vWD_IMG_7282));
		// Last of the 32 substitutions, one per URL local declared above. After it, the string
		// holds file URLs in every src where the tokens were.
		vWD_HTML.setValeur(WDAPIChaine.remplace(vWD_HTML, new WDChaineU("%IMG_7283%"), vWD_IMG_7283));
		// Pushes the finished page into the HTML control. GWDHTML1.initialiserObjet gave the
		// control an empty initial value, so it shows nothing until this line runs.
		mWD_HTML1.setValeur(vWD_HTML);
	}

	/**
	 * Closing only delegates to the base class. The page string and URL locals existed only inside
	 * init, so there is nothing of this class's own to release.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Registers no window-level listeners. initialiserObjet calls it before adding the controls,
	 * and click handling is set up per button in each button's own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates the four controls. The inner classes declare no constructors, so nothing is
	 * configured here. Setup happens later, when the window's initialiserObjet calls each
	 * control's initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Bouton1= new GWDBouton1();
		mWD_Prev= new GWDPrev();
		mWD_Bouton3= new GWDBouton3();
		mWD_HTML1= new GWDHTML1();
	}

	/**
	 * Configures the window and then each control in a fixed sequence: window properties first,
	 * then activerEcoute, then for each control its initialiserObjet followed by ajouter, and
	 * finally terminerInitialisation. The name given to ajouter is the same string the control
	 * passes to setNom, so renaming a control means changing both.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2558269357083632216L);
		super.setChecksum("819442430");
		super.setNom("pa03");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0, 0);
		// The initial height of 951 fits every control. The HTML control covers 600 by 888 from
		// the top, and the buttons sit at y 896 with height 48, ending at y 944.
		super.setTailleInitiale(600, 951);
		// The title repeats the heading text inside the page built in init. The two are separate
		// strings, so changing one does not change the other.
		super.setTitre("Reloading new pinfire cartridges for handguns");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		// Each control is fully configured by its own initialiserObjet before ajouter registers it
		// under its name.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		super.ajouter("Prev", mWD_Prev);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		// Runs only after all four controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * One of several fixed answers about the window's frame: maximised, with a title bar and
	 * system bar, and without auto scrollbars or an action bar.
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

	/**
	 * The window does not scroll by itself. The long page lives inside the HTML control, which
	 * takes 888 of the window's 951 pixels of height.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Names the skin template. The button image file names below carry the same AquaBlue prefix as
	 * literal paths, so changing this template does not change those image paths.
	 */
	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the project's mWD_pa03 field rather
	 * than creating a window, so the activity and the project object refer to the same GWDFpa03
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPpincart.ms_Project.mWD_pa03;
		}
	}

	/**
	 * HTML control that fills the page area. Its content comes only from init.
	 */
	class GWDHTML1 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa03.this.getWDFenetreThis());
			super.setQuid(2558269357083894360L);
			super.setChecksum("809605053");
			super.setNom("HTML1");
			super.setType(23);
			// Label text is set, but setPresenceLibelle(false) below turns off its display, so the
			// area shows only the page.
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 0, y -1 with size 600 by 888, so it runs from the window's top edge to y
			// 887, just above the button row at y 896.
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(600, 888);
			// Starts empty. init replaces this value with the built page.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listeners, so the control has no event handlers of its own in this class.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Next button. It shows an image rather than its label, is third in tab order, and opens
	 * mWD_pa04 when clicked.
	 */
	class GWDBouton3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa03.this.getWDFenetreThis());
			super.setQuid(2558269357083828824L);
			super.setChecksum("809530853");
			super.setNom("Bouton3");
			super.setType(4);
			// The label text is set, but setPresenceLibelle(false) further down turns off its
			// display, so the button shows only its image.
			super.setLibelle("Next");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 220, two pixels to the right of the Prev button, which spans x 158 to 218.
			super.setPositionInitiale(220, 896);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			// Tab position 3, after Bouton1 at 1 and Prev at 2. The altitude values 1 to 3 follow
			// the same order, with the HTML control at 4.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\pincart\\AquaBlue_Pict_BrwNext_H_24_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			// The three frame styles differ only in their second argument, one call per button
			// state. The Prev button uses the same three sets of values.
			super.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, 1970477098, 3342336, 4, 4);
			super.setStyleCadreEnfonce(2, 16507325, 1970477098, 3342336, 4, 4);
			// The array has nine entries, one per part of a three-by-three split of the background
			// image. The four numbers after it are margins, 8 on every side here and on the Prev
			// button.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			super.setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens mWD_pa02 as a child window through ouvreFille.
		 */
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa02);
		}

		/**
		 * Click handler. It runs the base-class click behaviour first, then opens mWD_pa04 as a
		 * child window through ouvreFille.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa04);
		}

		/**
		 * Turns on click listening for this button, so clicSurBoutonGauche can be dispatched.
		 * initialiserObjet calls this before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Prev button. It shows only its image, is second in tab order, and opens mWD_pa02 when
	 * clicked.
	 */
	class GWDPrev extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa03.this.getWDFenetreThis());
			super.setQuid(2558269357083763288L);
			super.setChecksum("809465317");
			super.setNom("Prev");
			super.setType(4);
			super.setLibelle("Prev.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 158 to 218 with width 60. That leaves a 30-pixel gap after Bouton1, which
			// ends at x 128, and a 2-pixel gap before Bouton3.
			super.setPositionInitiale(158, 896);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\pincart\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, 1970477098, 3342336, 4, 4);
			super.setStyleCadreEnfonce(2, 16507325, 1970477098, 3342336, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			super.setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens mWD_index as a child window through ouvreFille.
		 */
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_index);
		}

		/**
		 * Runs the base click behaviour, then opens mWD_pa02 as a child window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa02);
		}

		/**
		 * Enables click listening, the same as the Next button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Index-page button. It is the only one of the three whose text label is displayed, and at 108
	 * pixels it is the widest.
	 */
	class GWDBouton1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa03.this.getWDFenetreThis());
			super.setQuid(2558269357083697752L);
			super.setChecksum("809399781");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("Index page");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 20 to 128, first in the row at y 896 and first in tab order.
			super.setPositionInitiale(20, 896);
			super.setTailleInitiale(108, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Label displayed and an empty image path given on the next line, so this button is
			// drawn from its text and its background image only.
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(-243269632, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(-243269632, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(-243269632, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2, 16777215, -209715200, 0, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, -209715200, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, -209715200, 0, 4, 4);
			// Its nine-part background uses margins 10, 10, 8, 8, where the two image buttons use
			// 8 on every side.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens mWD_index as a child window through ouvreFille.
		 */
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_index);
		}

		/**
		 * Runs the base click behaviour, then opens mWD_index as a child window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_index);
		}

		/**
		 * Enables click listening, as in the other two buttons.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
