/*
 * Checks that a new Simulator places 60 fires, each at intensity 0, inside latitude 45.907 to 46
 * and longitude 6.134 to 6.16, bounds included.
 */
package com.zalvatix.incendie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

public class SimulatorTest {

	@Test
	public void getPositionFiresPlace60FeuxEteintsDansLaZone() {
		List<Fire> fires = new Simulator().getPositionFires();
		assertEquals(60, fires.size());
		for (Fire f : fires) {
			assertEquals(0, f.getIntensity());
			float lat = f.getCoord().getLatitude(), longi = f.getCoord().getLongitude();
			assertTrue(lat >= 45.907f && lat <= 46f, "latitude " + lat);
			assertTrue(longi >= 6.134f && longi <= 6.16f, "longitude " + longi);
		}
	}
}
