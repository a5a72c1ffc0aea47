#!/usr/bin/env bash
# Starts the updater in a working folder that stands for the host application's folder: a copy
# of stubs/host (made once, in target/host unless GARTAVIA_HOST names another folder), where bin
# links to PostgreSQL's client programs. Arguments are passed on (-generator, -pomin).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -DskipTests compile dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath.txt
HOST=${GARTAVIA_HOST:-target/host}
if [ ! -d "$HOST" ]; then
    mkdir -p "$HOST"
    cp -r stubs/host/. "$HOST"
fi
ln -sfn "$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)" "$HOST/bin"
CP="$PWD/target/classes:$(cat target/classpath.txt)"
FX=$(tr ':' '\n' < target/classpath.txt | grep '/javafx-' | paste -sd:)
cd "$HOST"
exec java --module-path "$FX" --add-modules javafx.controls,javafx.fxml,javafx.web -cp "$CP" pl.gartavia.aktualizator.GartaViaAktualizatorFX "$@"
