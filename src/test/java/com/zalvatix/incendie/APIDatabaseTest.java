package com.zalvatix.incendie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

public class APIDatabaseTest {

	// Les camions de stubs/trucks.sql dans la zone du simulateur, sans celui qui en est hors
	@Test
	public void getTrucksLitLesCamionsDeLaZone() {
		// Rows are turned into strings and compared as a set, so row order does not matter and
		// Truck needs no equals.
		Set<String> lus = new Simulator().getTrucks().stream()
				.map(tr -> tr.getId() + " " + tr.getNumberPlate() + " " + tr.getCoordActuel() + " " + tr.getCoordArrive())
				.collect(Collectors.toSet());
		assertEquals(Set.of(
				"camion-1 AB-123-CD " + new Coordonnees(45.95f, 6.15f) + " " + new Coordonnees(45.95f, 6.15f),
				"camion-2 EF-456-GH " + new Coordonnees(45.9f, 6.12f) + " " + new Coordonnees(45.98f, 6.14f)), lus);
	}

	// Une base sans table truck : l'erreur est affichée et la liste reste vide
	@Test
	public void getTruckSansTableRenvoieUneListeVide() {
		String url = System.getProperty("db.url");
		// db.url is read on every call, so a fresh in-memory H2 database here has no truck table.
		System.setProperty("db.url", "jdbc:h2:mem:vide");
		try {
			assertTrue(APIDatabase.getTruck(46.1f, 7f, 4.0f, 45.1f).isEmpty());
		} finally {
			// Restores the stub database for the tests that follow in the same JVM.
			System.setProperty("db.url", url);
		}
	}
}
