CREATE TABLE IF NOT EXISTS przyklad_repozytorium (opis text);
INSERT INTO przyklad_repozytorium VALUES ('aktualizacja ogólna');
