package com.zalvatix.incendie;

import java.util.List;

public class FireManager {
	
	private List<Fire> fires;
	private List<Truck> trucks;
	
	/**
	 * The manager keeps the caller's lists, not copies.
	 */
	public FireManager(List<Fire> fire, List<Truck> truck) {
		fires = fire;
		trucks=truck;
	}
	
	/**
	 * @return instance du gestionnaire d'incendie
	 */
	public static FireManager initialiser(){
		Simulator simule = new Simulator();
		List<Fire> fire = simule.getPositionFires();
		List<Truck> truck = simule.getTrucks();
		// Every fire shares the same truck list instance that the manager iterates.
		for(Fire f :fire){
			// On affecte list de camion a chaque feu de foret
			f.setTrucks(truck);
		}
		return new FireManager(fire, truck);		
	}
	
	private void updateDonnees() {
		//Mise a jour du serveur 
		for(Fire feu : fires){
			// On verifie si il y a un incendie
			if (feu.getIntensity()!=0){
				System.out.println("Poste le feu");
				System.out.println(feu.toString());
			}
		}
		for(Truck tr : trucks){
			// MAJ Camion 
			System.out.println("Poste le camion");  
			System.out.println(tr.toString());
		}
	}

	//Boucle principale du gestionnaire
	public void run() {
		// Never returns; an interrupt is only printed and the loop continues.
		while(true) {
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			//Mise a jour des cordonnees pour les truck 
			for(Truck t: trucks) {
				t.run();
			}
			
			//MAJ de l'intensité d'un incendie s'il est réamorcé
			for (Fire f: fires) {
				f.run();
			}
			
			//MAJ du serveur 
			updateDonnees();
		}
	}

	

}
