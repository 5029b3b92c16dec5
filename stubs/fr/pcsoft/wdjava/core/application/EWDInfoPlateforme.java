// Stands in for the fr.pcsoft.wdjava runtime, which no registry serves: what the project tells of the platform it was made for.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_ACTION_BAR,
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN
}
