#!/usr/bin/env bash
# Starts the app under Robolectric (the host here) and clicks the given on-screen texts (or content descriptions) in order:
#   ./start.sh [--plugins DIR] [--site DIR] [--releases DIR] [--pick PATH] "Updates and backup" "Check for update"
# --plugins DIR  extension files copied into the app's plugins folder before it starts (default: none)
# --site DIR     the folder the stub server serves on 127.0.0.1:$STUB_PORT (default stubs/example/site, port 8723)
# --releases DIR the app's GitHub releases, one sub-folder per tag, that the stub server answers for the GitHub API
#                (default stubs/example/releases; the app's update search is pointed at the stub server)
# --pick PATH    the file or folder chosen whenever the app opens the system's picker (default: none)
# Prints the texts on screen; writes target/screenshots/screen.png where native graphics load (x86_64).
set -euo pipefail
cd "$(dirname "$0")"
plugins="" site="stubs/example/site" releases="stubs/example/releases" pick=""
while [ $# -gt 0 ]; do
  case "$1" in
    --plugins) plugins=$(realpath "$2"); shift 2 ;;
    --site) site="$2"; shift 2 ;;
    --releases) releases="$2"; shift 2 ;;
    --pick) pick=$(realpath "$2"); shift 2 ;;
    *) break ;;
  esac
done
clicks=$(IFS='|'; echo "$*")
export PATH="$PWD/stubs/bin:$PATH"
mode=()
[ "$(uname -m)" = x86_64 ] && mode=(-Drobolectric.graphicsMode=NATIVE)
exec mvn -q -B test -Dtest=ShowApp -Dsurefire.failIfNoSpecifiedTests=false "${mode[@]}" "-Dshow.clicks=$clicks" \
  "-Dshow.plugins=$plugins" "-Dshow.site=$(realpath "$site")" "-Dshow.releases=$(realpath "$releases")" \
  "-Dshow.port=${STUB_PORT:-8723}" "-Dshow.pick=$pick"
