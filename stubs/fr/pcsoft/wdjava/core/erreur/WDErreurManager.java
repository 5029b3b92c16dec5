// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: raises the runtime's errors.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager
{
	public static void erreurGeneration(String message)
	{
		throw new RuntimeException(message);
	}
}
