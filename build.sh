#!/usr/bin/env bash
# Installs what the build needs where it is missing (Debian's aapt and framework-res.apk), then runs
# Maven with the given goals, e.g. `./build.sh test`.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
exec mvn -B "$@"
