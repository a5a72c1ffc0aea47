#!/usr/bin/env bash
# Stand-in host database: creates the role the updater logs in as (DB_USER with the default
# DB_PASSWORD, as no licence is installed) and the database named in stubs/host/config.xml, then
# loads stubs/db/schema.sql. Run as root or as the postgres user, with the server running.
set -euo pipefail
cd "$(dirname "$0")"
DB=${1:-gartavia}
as_postgres() { if [ "$(id -un)" = postgres ]; then "$@"; else su postgres -c "$(printf '%q ' "$@")"; fi; }
as_postgres psql -v ON_ERROR_STOP=1 -q -d postgres <<SQL
DO \$\$ BEGIN
    IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'acme') THEN
        CREATE ROLE acme LOGIN CREATEDB PASSWORD 'DB_PASSWORD_PLACEHOLDER';
    END IF;
END \$\$;
GRANT pg_read_all_stats TO acme;
SQL
if ! as_postgres psql -tAq -d postgres -c "SELECT 1 FROM pg_database WHERE datname = '$DB'" | grep -q 1; then
    as_postgres createdb -O acme "$DB"
fi
PGPASSWORD=DB_PASSWORD_PLACEHOLDER psql -v ON_ERROR_STOP=1 -q -h localhost -U acme -d "$DB" -f schema.sql
