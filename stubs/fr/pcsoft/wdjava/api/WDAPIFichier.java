// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: the file functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/**
	 * The app's own files folder.
	 */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	/**
	 * Creates the folder and its parents.
	 */
	public static boolean fRepCree(String chemin)
	{
		File repertoire = new File(chemin);
		return repertoire.mkdirs() || repertoire.isDirectory();
	}

	/**
	 * Writes into repertoire, under its declared name, every associated file whose name matches
	 * filtre (* and ? wildcards, without regard to case), read from its resource.
	 */
	public static void fExtraitRessource(String filtre, String repertoire)
	{
		StringBuilder motif = new StringBuilder();
		for(char c : filtre.toCharArray())
		{
			motif.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		}
		Pattern fichiers = Pattern.compile(motif.toString(), Pattern.CASE_INSENSITIVE);
		for(Map.Entry<String, Integer> fichier : WDProjet.getInstance().getFichiersAssocies().entrySet())
		{
			if(fichiers.matcher(fichier.getKey()).matches())
			{
				try(InputStream ressource = WDProjet.getContexte().getResources().openRawResource(fichier.getValue()))
				{
					Files.copy(ressource, new File(repertoire, fichier.getKey()).toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				catch(IOException e)
				{
					throw new UncheckedIOException(e);
				}
			}
		}
	}
}
