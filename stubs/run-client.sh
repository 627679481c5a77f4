#!/usr/bin/env bash
# Runs the command-line client against the stand-in gateway (stubs/, not the real Talvilin
# gateway): builds what it needs, starts the stand-in on this machine, runs
# UeSoapServerPortType_UeSoapServerPort_Client with the stand-in's WSDL address, then stops it.
# The port is the first argument, else 8089.
set -euo pipefail
cd "$(dirname "$0")/.."
port="${1:-8089}"
mvn -B -q -DskipTests test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt
cp="target/classes:target/test-classes:$(cat target/classpath.txt)"
log="$(mktemp)"
java -cp "$cp" com.talvilin.api.jaxws.StandInGateway "$port" >"$log" 2>&1 &
stub=$!
trap 'kill "$stub" 2>/dev/null || true; rm -f "$log"' EXIT
for _ in $(seq 1 120); do
    grep -q 'ready' "$log" && break
    kill -0 "$stub" 2>/dev/null || { cat "$log"; exit 1; }
    sleep 0.5
done
java -cp "$cp" com.talvilin.api.jaxws.UeSoapServerPortType_UeSoapServerPort_Client "http://localhost:$port/talvilin?wsdl"
