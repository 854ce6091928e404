/*
 * Tests Fire.run on a fire at 45.95, 6.15 whose single truck has the same current and destination
 * point. A truck sits either exactly on the fire or 0.001 degree of latitude away, and the checks
 * only assert intensity bounds that hold whatever the random relight draws.
 */
package com.zalvatix.incendie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

// Fire.run réamorce au hasard (+1, 3 chances sur 100) : on n'affirme que ce qui tient quel que soit le tirage
public class FireTest {

	private static Fire feu(int intensite, float latCamion, float longCamion) {
		Fire f = new Fire(45.95f, 6.15f, intensite);
		Coordonnees coord = new Coordonnees(latCamion, longCamion);
		f.setTrucks(List.of(new Truck(coord, coord, "camion", "AB-123-CD")));
		return f;
	}

	@Test
	public void unCamionSurLeFeuLeDiminue() {
		Fire f = feu(5, 45.95f, 6.15f);
		f.run();
		// After one run the intensity is 4 or 5, because a relight of +1 can cancel the truck's
		// decrease.
		assertTrue(f.getIntensity() == 4 || f.getIntensity() == 5, "intensité " + f.getIntensity());
		for (int i = 0; i < 100; i++) {
			f.run();
		}
		// After 101 runs in total the intensity must be below its starting 5.
		assertTrue(f.getIntensity() < 5, "intensité " + f.getIntensity());
	}

	@Test
	public void unCamionAilleursNeLeDiminuePas() {
		Fire f = feu(5, 45.951f, 6.15f);
		for (int i = 0; i < 100; i++) {
			f.run();
			// Checked after every run: with the truck only 0.001 degree off, the intensity never
			// drops below 5.
			assertTrue(f.getIntensity() >= 5, "intensité " + f.getIntensity());
		}
	}

	@Test
	public void unFeuEteintNeDescendPasSousZero() {
		Fire f = feu(0, 45.95f, 6.15f);
		f.run();
		// Starting from 0, a relight can only bring the intensity to 1.
		assertTrue(f.getIntensity() == 0 || f.getIntensity() == 1, "intensité " + f.getIntensity());
	}

	@Test
	public void leReamorcageNeDepassePas9() {
		Fire f = feu(9, 45.951f, 6.15f);
		for (int i = 0; i < 200; i++) {
			f.run();
		}
		// Over 200 runs, relights never raise the intensity above 9.
		assertEquals(9, f.getIntensity());
	}
}
