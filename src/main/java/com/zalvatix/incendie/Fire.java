/*
 * Models one fire with a position and an intensity. Each run() lowers the intensity by one when
 * any truck in the attached list stands exactly on the fire's coordinates, then may raise it at
 * random. setTrucks must be called before run(), because hasTrucks walks that list.
 */
package com.zalvatix.incendie;

import java.util.List;
import java.util.Random;

public class Fire {
	
	private int _intensity;
	private Coordonnees _coord;
	/**
	 * Assigned only through setTrucks and can be shared with other fires.
	 */
	private List<Truck> trucks;

	public Fire(float lat, float longi, int inte) {
		_intensity = inte;
		setCoord(new Coordonnees(lat, longi));

	}
	
	public Coordonnees getCoord() {
		return _coord;
	}
	
	public int getIntensity() {
		return _intensity;
	}
	
	public List<Truck> getLstTruck() {
		return trucks;
	}
	
	public void setIntensity(int intens){
		_intensity=intens;
	}
	
	public void setCoord(Coordonnees coord) {
		_coord=coord;
	}
	
	public void setTrucks(List<Truck> trucks) {
		this.trucks = trucks;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("La longitude est ")
				.append(_coord.getLongitude()).append(" latitude : ")
				.append(_coord.getLatitude()).append(", intensité :")
				.append(_intensity)
				.toString();
	}
	
	private void diminuerFire(){
		// Keeps the intensity from going below zero.
		if(_intensity>0){
			_intensity--;
		}
	}
	
	// Vrai si un camion se trouve sur la position du feu
	private boolean hasTrucks(){
		for (Truck tr : trucks) {
			if (tr.getCoordActuel().equals(_coord)){
				return true;
			}
		}
		return false;
	}
	
	// Le feu peut se réamorcer au hasard (3 chances sur 100), jusqu'à une intensité de 9
	private void randomFire(){
		Random rand = new Random();
		int nombreAleatoire = rand.nextInt(100);
		// nextInt(100) yields 0 to 99, so only 97, 98 and 99 pass.
		if(nombreAleatoire>=97){
			if(getIntensity()<9){
				setIntensity(getIntensity()+1);
			}
		}
	}

	public void run() {
		// The decrease comes before the random increase, so a fire at 0 can still reach 1 in the
		// same call.
		if(hasTrucks()){		 
				diminuerFire();	
		}
		randomFire();		
	}

}
