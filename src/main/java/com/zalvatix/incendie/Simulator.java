package com.zalvatix.incendie;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Simulator {
	
	public static void main(String args[]) {		
		FireManager manager = FireManager.initialiser();
		manager.run();
	}
	
	/* fonction qui renvoie une liste d'incendies avec des positions aléatoires dans une zone fixe*/
	public List<Fire> getPositionFires(){ 
		List<Fire> fire=new ArrayList<>();

		// Produces 60 fires at intensity 0, which only a random rekindle can raise.
		for (int i=0; i<60; i++){
			// Bounds in millionths of a degree: 45907000 gives 45.907; the upper bound is
			// excluded.
			float latitude = genererFloat(45907000,46000000);
			float longitude = genererFloat(6134000,6160000);
			fire.add(new Fire(latitude, longitude, 0));
		}
		return fire;
		
	}
	
	 // initialisation de liste de Truck
	 public List<Truck> getTrucks(){
		return APIDatabase.getTruck(46.1f, 7f, 4.0f, 45.1f);
	}
	
	// Tire un entier entre les bornes et le ramène en degrés (divisé par un million)
	private float genererFloat(int borneInf, int borneSup) {
		Random random = new Random();
		// nextInt needs borneSup greater than borneInf, otherwise it throws.
		int nb = borneInf + random.nextInt(borneSup-borneInf);
		// Float has about 7 significant digits, so values like 45.907123 get rounded.
		return nb/1000000f;
	}

}
