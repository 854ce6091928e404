/*
 * Reads from the database the trucks whose current position lies inside a latitude/longitude box,
 * opening a new connection from the db.url system property on every call. Each result row becomes
 * a Truck built from a current and a destination Coordonnees plus an id and a number plate. On a
 * SQLException the stack trace is printed and the rows already read are returned, so the list may
 * be empty or partial.
 */
package com.zalvatix.incendie;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class APIDatabase {
	
	/**
	 * Lit dans la base (propriété système db.url) les camions dont la position actuelle est dans la zone
	 * @return les camions lus, même partiellement en cas d'erreur
	 */
	public static List<Truck> getTruck(float latitudeMax, float longitudeMax, float longitudeMin, float latitudeMin) {
		List<Truck> trucks = new ArrayList<>();
		String sql = "SELECT latitude_actuel, longitude_actuel, latitude_arrive, longitude_arrive, id, number_plate FROM truck"
				+ " WHERE latitude_actuel BETWEEN ? AND ? AND longitude_actuel BETWEEN ? AND ?";
		try (Connection connexion = DriverManager.getConnection(System.getProperty("db.url"));
				PreparedStatement requete = connexion.prepareStatement(sql)) {
			// BETWEEN needs the lower bound first, so each min is bound before its max even though
			// the signature passes max first; getTruck(46.1f, 7f, 4.0f, 45.1f) searches latitude
			// 45.1 to 46.1 and longitude 4.0 to 7, bounds included.
			requete.setFloat(1, latitudeMin);
			requete.setFloat(2, latitudeMax);
			requete.setFloat(3, longitudeMin);
			requete.setFloat(4, longitudeMax);
			try (ResultSet res = requete.executeQuery()) {
				while (res.next()) {
					// Column indexes follow the SELECT order: 1 and 2 give the current position, 3
					// and 4 the destination, 5 the id and 6 the plate.
					trucks.add(new Truck(new Coordonnees(res.getFloat(1), res.getFloat(2)),
							new Coordonnees(res.getFloat(3), res.getFloat(4)), res.getString(5), res.getString(6)));
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return trucks;
	}

}
