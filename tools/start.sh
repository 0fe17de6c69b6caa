#!/bin/bash
# Starts the app as Android does (SplashActivity, the manifest's launcher) under Robolectric,
# against the backend stand-in, and runs typed commands from a file or standard input.
# usage: tools/start.sh [commands-file]
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -DskipTests test-compile
[ -s target/test-classpath.txt ] || mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.graphicsMode=NATIVE -Ddriver.commands="${1:-}" \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" \
  org.junit.runner.JUnitCore br.com.meltaza.beneficiario.gndieasy.support.AppDriver
