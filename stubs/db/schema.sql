-- Stand-in for the host application's database: only the tables and the function that the
-- updater uses. The real host application owns a much larger schema.

CREATE TABLE IF NOT EXISTS aktualizacje (
    id serial PRIMARY KEY,
    uuid text NOT NULL,
    opis text,
    typ_repozytorium text,
    znacznik_czasu timestamp
);

CREATE TABLE IF NOT EXISTS faktury (
    id serial PRIMARY KEY,
    data_wystawienia date,
    termin_platnosci date,
    numer text,
    kwota numeric(12, 2),
    opis text,
    zalacznik oid
);

-- Sessions connected to this database other than the updater's own.
CREATE OR REPLACE FUNCTION zalogowani() RETURNS SETOF record AS $$
    SELECT datname::text, pid, client_addr::text, usename::text, usename::text
    FROM pg_stat_activity
    WHERE datname = current_database()
      AND pid <> pg_backend_pid()
      AND coalesce(application_name, '') <> 'AktualizatorFx'
$$ LANGUAGE sql;
