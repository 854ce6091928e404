CREATE TABLE truck (
	id VARCHAR(50) PRIMARY KEY,
	number_plate VARCHAR(20),
	latitude_actuel REAL,
	longitude_actuel REAL,
	latitude_arrive REAL,
	longitude_arrive REAL
);
