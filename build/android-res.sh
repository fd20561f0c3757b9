#!/usr/bin/env bash
# Android resources for a Maven + Robolectric build, with Debian's aapt (apt-get install aapt android-framework-res).
# Called by exec-maven-plugin in generate-sources:  android-res.sh <basedir> <build dir>
#  - unpacks the AARs that maven-dependency-plugin copied to <build dir>/aar and <build dir>/aar-test
#  - puts their classes.jar (and libs/*.jar) into target/classes resp. target/test-classes
#  - links app + library resources with aapt into target/android/resources.ap_ (Robolectric binary mode)
#  - generates R.java for every library package (not for the app: its R.java is hand-written, its ids pinned
#    by a values/public.xml that build/pins.pl derives from R.java for the names res/ defines)
#  - writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail

BASE=$(cd "$1" && pwd)
TARGET=$(mkdir -p "$2" && cd "$2" && pwd)
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
R_JAVA=$BASE/src/main/java/com/normedor/amrrashedy/myapplication/R.java
APP_ASSETS=$BASE/src/main/assets

command -v "$AAPT" >/dev/null || { echo "android-res.sh: $AAPT not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-res.sh: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

W=$TARGET/android
GEN=$TARGET/generated-sources/r
TESTRES=$TARGET/generated-test-resources/robolectric
rm -rf "$W" "$GEN" "$TESTRES"
mkdir -p "$W/libs" "$W/assets" "$W/r-unused" "$GEN" "$TESTRES/com/android/tools" "$TARGET/classes" "$TARGET/test-classes"

unz() { # zip, dest dir
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2" || [ $? -le 1 ]
  else (cd "$2" && jar xf "$1"); fi
}

# 1. unpack AARs; classes onto the class paths
unpack() { # aar dir, unpack dir, classes dest
  local aar name d j
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); d=$2/$name
    mkdir -p "$d"; unz "$aar" "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$3"; done
    true
  done
}
unpack "$TARGET/aar" "$W/libs" "$TARGET/classes"
unpack "$TARGET/aar-test" "$W/test-libs" "$TARGET/test-classes"   # androidx.test:monitor etc.: classes only

# 2. the app's resources, pinned to R.java's ids
mkdir -p "$W/app-res"; cp -r "$APP_RES/." "$W/app-res/"; APP_RES=$W/app-res
mkdir -p "$APP_RES/values"; perl "$BASE/build/pins.pl" "$R_JAVA" "$APP_RES"

# library resources: rewrite what API 29's aapt 1 can't take (build/res-compat.pl); android_lStar is
#    the private stand-in for the API 31 attr android:lStar, defined once here
mkdir -p "$W/compat-res/values"
printf '%s\n' '<?xml version="1.0" encoding="utf-8"?>' \
  '<resources><attr name="android_lStar" format="float"/></resources>' > "$W/compat-res/values/compat.xml"
# aapt 1 wants every id that public.xml pins defined in values, not only by @+id/ in a layout
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  cat "$APP_RES"/values/public*.xml 2>/dev/null | sed -n 's/.*<public[^>]*type="id"[^>]*name="\([^"]*\)".*/    <item type="id" name="\1"\/>/p;
                                                           s/.*<public[^>]*name="\([^"]*\)"[^>]*type="id".*/    <item type="id" name="\1"\/>/p'
  echo '</resources>'; } > "$W/compat-res/values/public-ids.xml"

RLIBS=()
RES_ARGS=(-S "$APP_RES" -S "$W/compat-res")
for d in "$W"/libs/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -s "$d/R.txt" ] && RLIBS+=("$pkg=$d/R.txt")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    perl "$BASE/build/res-compat.pl" "$d/res"
    RES_ARGS+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$W/assets/"
done
[ -d "$APP_ASSETS" ] && cp -r "$APP_ASSETS/." "$W/assets/"

# 3. link: resources.ap_ for Robolectric, and R.txt with every symbol's id. aapt's own R.java (all symbols,
#    for the app package) is not used: the app keeps its hand-written R.java
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${RES_ARGS[@]}" -A "$W/assets" -I "$FRAMEWORK" \
  -F "$W/resources.ap_" -J "$W/r-unused" --output-text-symbols "$W"

# R classes for the libraries: per package, the symbols its R.txt names, with the ids from $W/R.txt
perl "$BASE/build/gen-r.pl" "$W/R.txt" "$GEN" "${RLIBS[@]}"

# 4. tell Robolectric where things are
cat > "$TESTRES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_assets=$W/assets
android_resource_apk=$W/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
EOF
echo "android-res.sh: $(( ${#RES_ARGS[@]} / 2 )) res dirs -> $W/resources.ap_"
