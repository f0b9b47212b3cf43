#!/usr/bin/env bash
# Android resources without the Android SDK: called by Maven (exec-maven-plugin, phase generate-sources)
# after maven-dependency-plugin copied the AARs to target/aar-files (compile+runtime scope) and
# target/aar-test-files (all scopes).
#  1. unzips every AAR to target/aar/<artifactId-version>/
#  2. unzips each AAR's classes.jar (and libs/*.jar) into target/classes (test-only AARs: target/test-classes)
#  3. copies src/main/res to target/res-app, smooths out what Debian's aapt (v1, Android 10) rejects
#     in it and in the libraries' res/
#  4. runs aapt: target/resources.ap_ (read by Robolectric) and target/generated-sources/r (R.java for the
#     app package and for every library package that has resources)
# Needs: apt-get install -y aapt android-framework-res
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || {
  echo "android-res.sh: needs Debian's aapt and android-framework-res (apt-get install -y aapt android-framework-res)" >&2; exit 1; }

rm -rf "$T/aar" "$T/res-app" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() { # $1 = aar file, $2 = where its classes go
  local dir="$T/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    # META-INF is kept: kotlinc needs the libraries' META-INF/*.kotlin_module to see top-level functions
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
  return 0
}
for f in "$T"/aar-files/*.aar; do unpack "$f" "$T/classes"; done
for f in "$T"/aar-test-files/*.aar; do
  [ -d "$T/aar/$(basename "$f" .aar)" ] || unpack "$f" "$T/test-classes"
done
cp -r src/main/res "$T/res-app"

# aapt 1 predates some aapt2 syntax, and the API 29 framework-res.apk lacks attributes of API 30+:
#  - res/*-v30 and newer (material's dynamic colours, values-v31/-v34) use API 30+ framework attributes
#    and resources: dropped (devices, and Robolectric, fall back to the older qualifiers)
#  - <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
#  - <attr format=".." name="android:x"/> inside a declare-styleable: aapt 1 takes it as a
#    redefinition of the framework attribute -> drop the format
#  - <dimen>30%</dimen>: aapt 1 wants format="fraction" for a fraction-valued dimen
#  - androidx.core >= 1.7 declares <attr name="android:lStar"/> (API 31) in styleable ColorStateListItem:
#    a local attr named android_lStar keeps the R field name (R.styleable.ColorStateListItem_android_lStar)
#    that core's code reads
#  - <macro name="x">value</macro> (aapt2 only, material >= 1.7): expand @macro/x, drop the macros
#  - aapt2 accepts @id/x before the @+id/x that defines it; aapt 1 does not -> @+id/ in XML files
normalize() { # $1 = a res directory (a copy: it is edited in place)
  local res=$1 v
  find "$res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -print0 | xargs -0 -r rm -rf
  for v in "$res"/values*/*.xml; do
    [ -f "$v" ] || continue
    sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
           -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
           -e 's|<dimen name="\([^"]*\)">\([0-9.]*%p\?\)</dimen>|<item format="fraction" name="\1" type="dimen">\2</item>|g' \
           -e 's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|' "$v"
    if grep -q '<macro ' "$v"; then
      sed -n 's|^\s*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\\b#\2#g|p' "$v" > "$res.macros.sed"
      sed -i '/^\s*<macro /d' "$v"
      grep -rlZ '@macro/' "$res" | xargs -0 -r sed -i -f "$res.macros.sed"
    fi
  done
  find "$res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i 's|"@id/|"@+id/|g'
}

ARGS=(-S "$T/res-app")   # first -S wins when two define the same resource
normalize "$T/res-app"
PKGS=()
for d in "$T"/aar/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then normalize "$d/res"; ARGS+=(-S "$d/res"); fi
  # an R class is needed for each library that has resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -vx 'social.entourage.android' | sort -u | paste -sd: -)

ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  --extra-packages "$EXTRA" \
  -M src/main/AndroidManifest.xml \
  "${ARGS[@]}" \
  "${ASSETS[@]}" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"
# R.java of the app package is committed (src/main/java): aapt's own is not compiled
rm -f "$T/generated-sources/r/social/entourage/android/R.java"
