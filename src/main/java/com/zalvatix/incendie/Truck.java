package com.zalvatix.incendie;

import java.util.ArrayList;
import java.util.List;

/**
 * A truck that keeps its current position, its destination and a route that is computed once.
 */
public class Truck {

	private Coordonnees _coordActuel; //definir les coordonnées courantes

	private Coordonnees _coordArrive; //definir les coordonnées du point d'arrivée

	private List<Coordonnees> _pointTrajet; // liste des cordonnees du point de trajet.

	private String _id, _numberPlate; //definir id (chaine) et le numero de plaque
	
	public Truck(Coordonnees coordActuel, Coordonnees coordArrive, String id, String numberPlate) {
		_coordActuel = coordActuel;
		_coordArrive = coordArrive;
		_id = id;
		_numberPlate = numberPlate;
	}
	
	public void setId(String id) {_id=id;}
	
	public String getId() {return _id;}
	
	public void setCoordActuel(Coordonnees coord) {_coordActuel = coord;}
	
	public Coordonnees getCoordActuel() {
		return _coordActuel;
	}
	
	public void setCoordArrive(Coordonnees coord) {_coordArrive = coord;}
	
	public Coordonnees getCoordArrive() {
		return _coordArrive;
	}
	
	public void setNumberPlate(String plate) {_numberPlate = plate;}
	
	public String getNumberPlate() {return _numberPlate;}
	
	/**
	 * Vrai si la position actuelle du camion est son point d'arrivée
	 */
	public boolean isArrived() {	
		// Throws NullPointerException when the current position is null; uses exact Coordonnees
		// equality.
		return(_coordActuel.equals(_coordArrive));

	}
		
	/**
	 * Place le point d'arrivée sur la position actuelle du camion
	 */
	public void avancer(){
		//A definir 
		setCoordArrive(_coordActuel);
	}
	
	
	/**
	 * Renvoie la liste des points du trajet (vide pour l'instant)
	 */
	public List<Coordonnees> getLstPointTrajets(){
		return new ArrayList<>();		
	}
	
	/**
	 * Methode principale  à run
	 */
	public void run(){
			// The route is computed only on the first run; it stays non-null afterwards, even when
			// empty.
			if(_pointTrajet==null){
				// On calcule la premiere route
				_pointTrajet = getLstPointTrajets();
			}
			
			// Verification du changement d'un point ou d'une route
			if(isArrived()){
				avancer();
				
			}
			
	}
	
	@Override
	public String toString() {
		return new StringBuilder("La longitude actuel est ")
				.append(_coordActuel.getLongitude()).append(" latitude : ")
				.append(_coordActuel.getLatitude()).append(", id :")
				.append(_id)
				.toString();
	}
	
}
