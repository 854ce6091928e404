package com.zalvatix.incendie;

/**
 * Immutable pair of latitude and longitude in degrees, compared by value; equals is overridden but
 * hashCode is not, so hashing collections fall back on identity.
 */
public class Coordonnees {
	
	/**
	 * La latitude des coordonnées
	 */
	private float _latitude;

	/**
	 * La longitude des coordonnées
	 */
	private float _longitude;
	
	
	/**
	 * Le constructeur par défaut
	 * @param latitude
	 * @param longitude
	 */
	public Coordonnees(float latitude, float longitude) {
		_latitude = latitude;
		_longitude = longitude;
	}
	
	
	//Getteur 
	public float getLatitude() {return _latitude;}

	public float getLongitude() {return _longitude;}
	
	/**
	 * Redéfinition de la méthode equals : deux coordonnées sont égales si leurs latitudes et longitudes sont identiques
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(!(obj instanceof Coordonnees)) return false;
		final Coordonnees coord = (Coordonnees) obj;
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
		// equality is exact, with no tolerance on either axis.
		if ( (Float.compare(_latitude, coord._latitude)==0) && (Float.compare(_longitude, coord._longitude)==0)) return true;
		return false;
	}
	
	/**
	 * Redéfinition de la méthode toString
	 */
	@Override
	public String toString(){
			return new StringBuilder("Coordonnées:")
				.append("{Latitude:").append(_latitude)
				.append(",longitude:").append(_longitude)
				.append("}")
				.toString();
	}
}
