// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the INI file functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReg
{
	/**
	 * The key's value, or defaut where the file, the section or the key is absent.
	 */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		List<String> lignes = lire(fichier);
		int ligne = chercherCle(lignes, chercherSection(lignes, section), cle);
		return new WDChaineU(ligne < 0 ? defaut : lignes.get(ligne).substring(lignes.get(ligne).indexOf('=') + 1).trim());
	}

	/**
	 * Writes the key, creating the file or the section where missing and keeping the rest.
	 */
	public static void iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		List<String> lignes = lire(fichier);
		String nouvelle = cle.getString() + "=" + valeur.getString();
		int debut = chercherSection(lignes, section);
		int ligne = chercherCle(lignes, debut, cle.getString());
		if(ligne >= 0)
		{
			lignes.set(ligne, nouvelle);
		}
		else if(debut < 0)
		{
			lignes.add("[" + section + "]");
			lignes.add(nouvelle);
		}
		else
		{
			lignes.add(finSection(lignes, debut), nouvelle);
		}
		try
		{
			Files.write(new File(fichier).toPath(), lignes, StandardCharsets.UTF_8);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> lire(String fichier)
	{
		try
		{
			File ini = new File(fichier);
			return ini.isFile() ? new ArrayList<>(Files.readAllLines(ini.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The line of the section's header, or -1.
	 */
	private static int chercherSection(List<String> lignes, String section)
	{
		for(int i = 0; i < lignes.size(); i++)
		{
			if(lignes.get(i).trim().equalsIgnoreCase("[" + section + "]"))
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * The line after the last one of the section that starts at debut.
	 */
	private static int finSection(List<String> lignes, int debut)
	{
		int fin = debut + 1;
		while(fin < lignes.size() && !lignes.get(fin).trim().startsWith("["))
		{
			fin++;
		}
		return fin;
	}

	/**
	 * The line of the key in the section that starts at debut, or -1.
	 */
	private static int chercherCle(List<String> lignes, int debut, String cle)
	{
		int fin = debut < 0 ? 0 : finSection(lignes, debut);
		for(int i = debut + 1; i < fin; i++)
		{
			int egal = lignes.get(i).indexOf('=');
			if(egal > 0 && lignes.get(i).substring(0, egal).trim().equalsIgnoreCase(cle))
			{
				return i;
			}
		}
		return -1;
	}
}
