// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: what the launcher activity starts.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
