#!/usr/bin/env bash
# Starts the app under Robolectric (the host here) and clicks the given on-screen texts in order:
#   ./start.sh "Updates and backup" "Check for update"
# Prints the texts on screen; writes target/screenshots/screen.png where native graphics load (x86_64).
set -euo pipefail
cd "$(dirname "$0")"
clicks=$(IFS='|'; echo "$*")
mode=()
[ "$(uname -m)" = x86_64 ] && mode=(-Drobolectric.graphicsMode=NATIVE)
exec mvn -q -B test -Dtest=ShowApp -Dsurefire.failIfNoSpecifiedTests=false "${mode[@]}" "-Dshow.clicks=$clicks"
