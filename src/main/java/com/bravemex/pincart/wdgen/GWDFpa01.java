/*
 * Builds one scrollable article window from the wdjava UI framework: a full-width HTML control
 * above a row of three navigation buttons. The HTML text is a fixed page with percent-delimited
 * image tokens, which init swaps for file URLs under the project's work directory before loading
 * the page into the control. creerChamps creates the four controls, initialiserObjet sets up the
 * window, then each control, and adds each to the window under its name, and init fills the HTML
 * control. The buttons open sibling windows held by the shared project object
 * GWDPpincart.ms_Project.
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
 * Window named "pa01"; its controls are inner classes bound to this instance, and other windows
 * reach it through the project object rather than by constructing it.
 */
public class GWDFpa01 extends WDFenetre {
	/**
	 * Control references stay null until creerChamps runs; initialiserObjet and init both
	 * dereference them, so creerChamps must come first.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDPrev mWD_Prev;
	public GWDBouton3 mWD_Bouton3;
	/**
	 * HTML1 is the only control whose content changes after setup: init replaces its initial line
	 * break with the finished page.
	 */
	public GWDHTML1 mWD_HTML1;


	
	/**
	 * Passes window parameters on to the base class; nothing is read from tabParam here, so a null
	 * or empty array behaves the same as any other.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam){
		super.declarerGlobale(tabParam);
		if(tabParam != null)
		{
		}
	}



	/**
	 * Runs the base init, then builds the page in three steps: compute one file URL per image,
	 * load the HTML template, replace each token with its URL. It ends by writing into mWD_HTML1,
	 * so it relies on creerChamps having assigned that field, or the last statement throws a
	 * NullPointerException.
	 */
	@Override
	public void init(){
		super.init();
		// One string per image token in the template, eighteen in all, plus vWD_html for the page
		// itself; all are local, so the page is rebuilt on every init call.
		WDObjet vWD_Brevet03img = new WDChaineU();
		WDObjet vWD_cart01aimg = new WDChaineU();
		WDObjet vWD_cart01bimg = new WDChaineU();
		WDObjet vWD_cart01cimg = new WDChaineU();
		WDObjet vWD_cart02img = new WDChaineU();
		WDObjet vWD_92021img = new WDChaineU();
		WDObjet vWD_IMG2968img = new WDChaineU();
		WDObjet vWD_IMG2969img = new WDChaineU();
		WDObjet vWD_IMG2970img = new WDChaineU();
		WDObjet vWD_IMG2971img = new WDChaineU();
		WDObjet vWD_IMG2967img = new WDChaineU();
		WDObjet vWD_IMG2965img = new WDChaineU();
		WDObjet vWD_Sfmimg = new WDChaineU();
		WDObjet vWD_89435img = new WDChaineU();
		WDObjet vWD_IMG2974img = new WDChaineU();
		WDObjet vWD_IMG2977img = new WDChaineU();
		WDObjet vWD_IMG2975img = new WDChaineU();
		WDObjet vWD_IMG2976img = new WDChaineU();
		WDObjet vWD_html = new WDChaineU();
		
		vWD_Brevet03img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("brevet03.jpg"));
		vWD_cart01aimg.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("cart01a.jpg"));
		vWD_cart01bimg.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("cart01b.jpg"));
		vWD_cart01cimg.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("cart01c.jpg"));
		vWD_cart02img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("cart02.jpg"));
		vWD_92021img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("92021.jpg"));
		vWD_IMG2968img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2968.jpg"));
		vWD_IMG2969img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2969.jpg"));
		vWD_IMG2970img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2970.jpg"));
		vWD_IMG2971img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2971.jpg"));
		vWD_IMG2967img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2967.jpg"));
		vWD_IMG2965img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2965.jpg"));
		vWD_Sfmimg.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("SFM.jpg"));
		vWD_89435img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("89435.jpg"));
		vWD_IMG2974img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2974.jpg"));
		vWD_IMG2977img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2977.jpg"));
		vWD_IMG2975img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2975.jpg"));
		vWD_IMG2976img.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPpincart.vWD_gpsWorkDir.getString())).opPlus("IMG_2976.jpg"));
		// Fixed page text with CRLF line breaks; every image src holds a token like %cart02% that
		// must match one of the remplace calls below, or that image keeps the literal token as its
		// source. The alt texts end with a percent sign but have none in front, so they match no
		// token and are left as written.
		vWD_html.setValeur("<html>\r\n"+
		"\r\n"+
		"<head>\r\n"+
		"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n"+
		"<meta name=\"GENERATOR\" content=\"Microsoft FrontPage 3.0\">\r\n"+
		"<style type=\"text/css\">\r\n"+
		"A:link          { color:#003399; }\r\n"+
		"A:visited       { color:#003399; }\r\n"+
		"A:hover         { color:#ffffff; background:#003399 }\r\n"+
		"</style>\r\n"+
		"<title>Development of the Browning High Power</title>\r\n"+
		"</head>\r\n"+
		"\r\n"+
		"<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n"+
		"\r\n"+
		"<p align=\"center\"><font SIZE=\"3\"><br>\r\n"+
		"<strong><font face=\"Arial\">The pinfire cartridge explained</font></strong></font><font\r\n"+
		"size=\"4\"><br>\r\n"+
		"</p>\r\n"+
		"</font>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><img\r\n"+
		"src=\"%brevet03%\" width=\"803\" height=\"991\"\r\n"+
		"alt=\"brevet03% (172543 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">French patent\r\n"+
		"#5525 (January 8, 1835)</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The pinfire\r\n"+
		"cartridge was invented by the French gunsmith Casimir Lefaucheux. In his patent #2225,\r\n"+
		"granted in 1835, explains how the pinfire cartridge was to be assembled, and its\r\n"+
		"functioning. </font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n"+
		"<img src=\"%cart01a%\" width=\"661\" height=\"214\"\r\n"+
		"alt=\"cart01a% (24173 octets)\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Early shotgun\r\n"+
		"pinfire cartridge</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The base of the\r\n"+
		"cartridge, made of copper, was drilled from side to side. One of the holes being a little\r\n"+
		"bit larger then the other. The priming system was based on a pin, which had one of its\r\n"+
		"extremity entering inside a primer cap of common design. The other extremity of the pin\r\n"+
		"was made thinner on a short length.</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n"+
		"<img src=\"%cart01b%\" width=\"652\" height=\"228\"\r\n"+
		"alt=\"cart01b% (28458 octets)\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><img src=\"%cart01c%\"\r\n"+
		"width=\"648\" height=\"231\" alt=\"cart01c% (28124 octets)\"></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The firing pin\r\n"+
		"was introduced inside the shell through the larger hole. The thinner extremity of the pin\r\n"+
		"had to pass through the smaller hole. The firing pin was pushed, until the bottom of the\r\n"+
		"primer cap be flush with the case wall, as shown in the second drawing above. This was the\r\n"+
		"first model of pinfire cartridge. Upon explosion of the cartridge, due to its shoulder,\r\n"+
		"the firing pin could not be ejected, under the gas pressure, out of the case through the\r\n"+
		"smaller hole. As to the primer cap, backed by the barrel wall, it could not be dislodged\r\n"+
		"from its recess in the case. </font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\">&nbsp;</p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">- Shotgun pinfire\r\n"+
		"cartridge of modern type</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n"+
		"<img src=\"%cart02%\" width=\"703\" height=\"250\"\r\n"+
		"alt=\"cart02% (31129 octets)\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Shotgun pinfire\r\n"+
		"cartridge of modern type</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n"+
		"</font></strong><img src=\"%92021%\" width=\"602\" height=\"364\"\r\n"+
		"alt=\"92021% (74173 octets)\" style=\"border: thin solid\"></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">Later, the\r\n"+
		"priming system was improved by placing the primer cup inside a special wad, which was\r\n"+
		"pushed in the bottom of the shell. The copper shell had only one hole. The firing pin was\r\n"+
		"of the same diameter throughout, with a pointed extremity to enter inside the primer cap.\r\n"+
		"This later design was kept, until the end of this system (middle of the 20th century).</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n"+
		"<img src=\"%IMG_2968%\" width=\"688\" height=\"476\"\r\n"+
		"alt=\"IMG_2968% (77140 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Brand new empty\r\n"+
		"pinfire shells ready for loading</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n"+
		"<strong><font face=\"Arial\"><img src=\"%IMG_2969%\"\r\n"+
		"alt=\"IMG_2968% (77140 octets)\" style=\"border: thin solid\" width=\"645\" height=\"222\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n"+
		"<strong><font face=\"Arial\"><img src=\"%IMG_2970%\"\r\n"+
		"alt=\"IMG_2968% (77140 octets)\" style=\"border: thin solid\" width=\"274\" height=\"351\"> <img\r\n"+
		"src=\"%IMG_2971%\" alt=\"IMG_2968% (77140 octets)\"\r\n"+
		"style=\"border: thin solid\" width=\"272\" height=\"351\"> </font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The pinfire\r\n"+
		"cartridge quickly met tremendous success in Europe, and particularly in France, where\r\n"+
		"shotguns using this type of cartridge remained in use until the middle of the 20th\r\n"+
		"Century. All the usual shotgun calibers were offered. A series of specific tools were also\r\n"+
		"made available to load empty shells, generally offered with the priming system was already\r\n"+
		"installed.</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\">&nbsp;</p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">- Pinfire\r\n"+
		"cartridges for handguns</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n"+
		"<img src=\"%IMG_2967%\" alt=\"IMG_2968% (77140 octets)\"\r\n"+
		"style=\"border: thin solid\" width=\"759\" height=\"382\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">5mm - 7mm - 9mm -\r\n"+
		"12mm</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n"+
		"<strong><font face=\"Arial\"><img src=\"%IMG_2965%\"\r\n"+
		"alt=\"IMG_2968% (77140 octets)\" style=\"border: thin solid\" width=\"397\" height=\"376\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Internal view of\r\n"+
		"the priming system</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">Progressively,\r\n"+
		"all the calibers of the various types of European handgun were offered. The cartridges\r\n"+
		"mostly used were in calibers 5mm, 7mm, 9mm and 12mm. While the 7mm and 9mm took the lion's\r\n"+
		"share in the civilian segment, the 12mm caliber was, of course, favored by more serious\r\n"+
		"users like the Military. Note, that an even larger caliber, of 15mm, was particularly\r\n"+
		"appreciated in South American countries, where it was almost exclusively sold. </font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n"+
		"</font></strong><img src=\"%SFM%\" width=\"701\" height=\"1147\"\r\n"+
		"alt=\"SFM% (186320 octets)\"></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">French SFM\r\n"+
		"document (dated September 1900) about the specifications of their cartridge for\r\n"+
		"&quot;fly&quot; revolver</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n"+
		"<img src=\"%89435%\" width=\"600\" height=\"555\" alt=\"89435% (68515 octets)\"\r\n"+
		"style=\"border: thin solid\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">2mm caliber Xythos\r\n"+
		"revolver</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n"+
		"<img src=\"%IMG_2974%\" alt=\"IMG_2968% (77140 octets)\"\r\n"+
		"style=\"border: thin solid\" width=\"260\" height=\"218\">&nbsp; <img\r\n"+
		"src=\"%IMG_2977%\" alt=\"IMG_2968% (77140 octets)\"\r\n"+
		"style=\"border: thin solid\" width=\"147\" height=\"218\">&nbsp; <img\r\n"+
		"src=\"%IMG_2975%\" alt=\"IMG_2968% (77140 octets)\"\r\n"+
		"style=\"border: thin solid\" width=\"155\" height=\"218\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n"+
		"<strong><font face=\"Arial\"><img src=\"%IMG_2976%\"\r\n"+
		"alt=\"IMG_2968% (77140 octets)\" style=\"border: thin solid\" width=\"371\" height=\"295\"></font></strong></big></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">2mm cartridge\r\n"+
		"compared with one of 12mm caliber</font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">A special mention\r\n"+
		"must be made about the 2mm caliber, which is probably appeared at the beginning of the\r\n"+
		"20th Century. Due to its very small size, one can consider this cartridge as being used in\r\n"+
		"a gadget or miniature model, than in a real firearm. This tiny cartridge was produced with\r\n"+
		"various loads including, or not, minuscule lead bullets. </font></strong></p>\r\n"+
		"\r\n"+
		"<p align=\"center\"><br>\r\n"+
		"<br>\r\n"+
		"<small><small>© 2015&nbsp;Paul DURAND (Belgium) - Email : <a\r\n"+
		"href=\"mailto:author@mail.example\">author@mail.example</a></small></small><br>\r\n"+
		"<small><small>Published by publisher.example</small></small></p>\r\n"+
		"</body>\r\n"+
		"</html>\r\n"+
		"");
		// Each call rescans the whole current text and stores the result back into vWD_html, so
		// the replacements build on one another. Tokens are distinct and the inserted URLs contain
		// no percent-delimited names of their own, so the order of these eighteen calls does not
		// change the result. The exception is a work directory whose path itself contains one of
		// the later tokens, which a later call would then rewrite.
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%brevet03%"),vWD_Brevet03img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%cart01a%"),vWD_cart01aimg));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%cart01b%"),vWD_cart01bimg));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%cart01c%"),vWD_cart01cimg));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%cart02%"),vWD_cart02img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%92021%"),vWD_92021img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2968%"),vWD_IMG2968img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2969%"),vWD_IMG2969img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2970%"),vWD_IMG2970img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2971%"),vWD_IMG2971img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2967%"),vWD_IMG2967img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2965%"),vWD_IMG2965img));
		// The token is written %SFM% in the template, matching this upper-case search string,
		// while the variable holding its URL is named vWD_Sfmimg.
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%SFM%"),vWD_Sfmimg));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%89435%"),vWD_89435img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2974%"),vWD_IMG2974img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2977%"),vWD_IMG2977img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2975%"),vWD_IMG2975img));
		vWD_html.setValeur(WDAPIChaine.remplace(vWD_html,new WDChaineU("%IMG_2976%"),vWD_IMG2976img));
		// Pushes the finished page into the HTML control, replacing the single line break set by
		// setValeurInitiale.
		mWD_HTML1.setValeur(vWD_html);
	}




	/**
	 * The window itself registers no listeners; initialiserObjet still calls this before setting
	 * up the controls, and each control registers its own.
	 */
	@Override
	public void activerEcoute(){}




	/**
	 * Only constructs the control objects; their properties are set later in initialiserObjet,
	 * which calls each control's initialiserObjet before adding it.
	 */
	@Override
	protected void creerChamps(){
		mWD_Bouton1 = new GWDBouton1();
		mWD_Prev = new GWDPrev();
		mWD_Bouton3 = new GWDBouton3();
		mWD_HTML1 = new GWDHTML1();
	}




	/**
	 * Sets the window's own properties first, then for each control runs its initialiserObjet and
	 * registers it under the same name it gives itself. terminerInitialisation comes last, after
	 * all four controls have been added.
	 */
	@Override
	public void initialiserObjet(){
		super.setQuid(2558256317498674236l);
		super.setChecksum("755192070");
		super.setNom("pa01");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0,0);
		// Window size is 600 by 951. The HTML control covers 600 by 888 from the top, and the
		// buttons sit at y 896 with height 48, ending at 944, so they stay below the page and
		// inside the window.
		super.setTailleInitiale(600,951);
		super.setTitre("The pinfire cartridge explained");
		super.setTailleMin(-1,-1);
		// Upper size limit for the window; the lower limit of -1,-1 passed just above is the value
		// the framework receives for the minimum.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		activerEcoute();
		// Control order here matches creerChamps and the tab numbers 1 to 3 set on the buttons,
		// with the HTML control added last.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		super.ajouter("Prev",mWD_Prev);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3",mWD_Bouton3);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1",mWD_HTML1);
		super.terminerInitialisation();
	}




	/**
	 * Fixed window flags: shown maximized, with title bar and system bar, without automatic
	 * scrollbars or action bar. Scrolling of the article is left to the HTML control.
	 */
	@Override
	public boolean isMaximisee(){
		return true;
	}




	@Override
	public boolean isAvecBarreDeTitre(){
		return true;
	}




	@Override
	public boolean isAvecBarreSysteme(){
		return true;
	}




	@Override
	public boolean isAvecAscenseurAuto(){
		return false;
	}




	@Override
	public boolean isAvecActionBar(){
		return false;
	}




	/**
	 * Template name for the window skin; the button images set below use file names with the same
	 * template prefix.
	 */
	@Override
	public String getNomGabarit(){
		return "180 AquaBlue";
	}





	
	/**
	 * Activity hook for this window: instead of building a window, it returns the single pa01
	 * instance stored on the project object, so every activity of this class shows that one shared
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPpincart.ms_Project.mWD_pa01;
		}
	}
	/**
	 * Non-static inner class so it can reach the enclosing window through GWDFpa01.this when it
	 * attaches itself in initialiserObjet.
	 */
	class GWDHTML1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Binds the control to the enclosing window before any other property is set; every
			// control class in this window follows the same order.
			super.setFenetre(GWDFpa01.this.getWDFenetreThis());
			super.setQuid(2558257898057100198l);
			super.setChecksum("755553951");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 0 and y -1 with width 600, the full window width, so the page spans the
			// window above the button row.
			super.setPositionInitiale(0,-1);
			super.setTailleInitiale(600,888);
			// Placeholder content until the window's init replaces it with the generated page.
			super.setValeurInitiale("\r\n"+
			"");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			// The control's caption is hidden, so only the page content shows; the caption font
			// set next applies only if the caption is turned on.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.000000,0),0);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listeners, so the HTML control has no click handling of its own in this
		 * class.
		 */
		@Override
		public void activerEcoute(){
		}

	}


	/**
	 * "Next" button: the rightmost of the three, at x 220 to 280, right after Prev, which ends at
	 * x 218.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFpa01.this.getWDFenetreThis());
			super.setQuid(2558257803567273418l);
			super.setChecksum("754998997");
			super.setNom("Bouton3");
			super.setType(4);
			// The label text is kept but its display is turned off further down, so the button
			// shows the picture from setImage instead of "Next".
			super.setLibelle("Next");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(220,896);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\pincart\\AquaBlue_Pict_BrwNext_H_24_5.png?E5",0,1);
			super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-8.000000,0));
			super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-8.000000,0));
			super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-8.000000,0));
			super.setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			super.setStyleCadreSurvol(2,15255216,1970477098,3342336,4,4);
			super.setStyleCadreEnfonce(2,16507325,1970477098,3342336,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			super.setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then opens the pa02 window taken from the project
		 * object as a child window.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// ouvreFille@fenêtre
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_pa02);
		}

		/**
		 * Turns on click listening through the base class; this runs inside initialiserObjet
		 * before terminerInitialisation.
		 */
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}


	/**
	 * "Previous" button: placed between Bouton1 and Bouton3, with tab number 2 and altitude 2.
	 */
	class GWDPrev extends WDBouton
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFpa01.this.getWDFenetreThis());
			super.setQuid(2558257764912427587l);
			super.setChecksum("754858821");
			super.setNom("Prev");
			super.setType(4);
			// As with Bouton3, label display is switched off below, so the picture set by setImage
			// is what the user sees.
			super.setLibelle("Prev.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,896);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\pincart\\AquaBlue_Pict_BrwForward_H_24_5.png?E5",0,1);
			super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-8.000000,0));
			super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-8.000000,0));
			super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-8.000000,0));
			super.setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			super.setStyleCadreSurvol(2,15255216,1970477098,3342336,4,4);
			super.setStyleCadreEnfonce(2,16507325,1970477098,3342336,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			super.setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the index window, the same target as Bouton1, so Prev and "Index page" both lead
		 * back to the index from this first article page.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// ouvreFille@fenêtre
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_index);
		}

		/**
		 * Enables the click callback above; it is called from this button's initialiserObjet.
		 */
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}


	/**
	 * "Index page" button: the leftmost and widest control in the row, x 20 to 128, first in tab
	 * order.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFpa01.this.getWDFenetreThis());
			super.setQuid(2558257468559024996l);
			super.setChecksum("754199585");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("Index page");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,896);
			super.setTailleInitiale(108,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Unlike Prev and Bouton3, this button shows its text and has an empty picture, so its
			// caption is the visible content.
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(-243269632,creerPolice("Trebuchet MS",-8.000000,0));
			super.setStyleLibelleSurvol(-243269632,creerPolice("Trebuchet MS",-8.000000,0));
			super.setStyleLibelleEnfonce(-243269632,creerPolice("Trebuchet MS",-8.000000,0));
			super.setStyleCadreRepos(2,16777215,-209715200,0,4,4);
			super.setStyleCadreSurvol(2,16777215,-209715200,0,4,4);
			super.setStyleCadreEnfonce(2,16777215,-209715200,0,4,4);
			// Nine-part background layout with 10-pixel horizontal margins, where the two arrow
			// buttons use 8.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\APP-android-2\\pincart\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Base click handling first, then the project's index window opens as a child window.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// ouvreFille@fenêtre
			WDAPIFenetre.ouvreFille(GWDPpincart.ms_Project.mWD_index);
		}

		/**
		 * Enables the click callback for this button from inside its initialiserObjet.
		 */
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}

}
