-- Stand-in : quelques camions à la place de la base des camions des pompiers, que ce projet ne peut pas avoir.
INSERT INTO truck VALUES ('camion-1', 'AB-123-CD', 45.95, 6.15, 45.95, 6.15);
INSERT INTO truck VALUES ('camion-2', 'EF-456-GH', 45.9, 6.12, 45.98, 6.14);
-- Hors de la zone du simulateur
INSERT INTO truck VALUES ('camion-3', 'IJ-789-KL', 48.85, 2.35, 48.86, 2.34);
