#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, without the Android SDK.
# Called by exec-maven-plugin in generate-sources:
#   android-prep.sh <basedir> <app.package> [<android-all jar>] [<build dir>]
#   1. unpack every AAR that maven-dependency-plugin copied to target/aar-files (main scopes) and
#      target/aar-test-files (test scope); put their classes.jar + libs/*.jar contents into
#      target/classes resp. target/test-classes (so kotlinc, javac and surefire see them);
#   2. aapt (v1, Debian) compiles src/main/res plus every AAR's res/ against framework-res (API 29)
#      into target/resources.ap_ and R.java for the app and every library package;
#   3. writes com/android/tools/test_config.properties for Robolectric (binary resources mode).
# With the android-all jar (API 35) given, aapt also gets a small "framework delta" package: every
# public android:* resource of API 30-35 (android:lStar, @android:color/system_accent1_100, ...) with
# its real id, so newer AARs link against API 29's framework-res; at run time Robolectric's API 35
# framework supplies the real values.
set -euo pipefail

BASE=${1:?usage: android-prep.sh <basedir> <app.package> [android-all.jar]}
APP_PKG=${2:?usage: android-prep.sh <basedir> <app.package> [android-all.jar]}
ANDROID_ALL=${3:-}
T=${4:-$BASE/target}
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
MANIFEST="$BASE/src/main/AndroidManifest.xml"

# --- 0. tools (Debian packages; installed here if missing and we are root) -----------------------
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ] || ! command -v unzip >/dev/null; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "android-prep: installing aapt android-framework-res unzip (Debian)" >&2
    apt-get update -qq >/dev/null
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
  else
    echo "android-prep: need Debian packages aapt android-framework-res unzip (apt-get install ...)" >&2
    exit 1
  fi
fi

# AAR res/ folders are written for aapt2; make the few aapt2-only forms acceptable to aapt v1.
#  - values: <id name="x"/> -> <item type="id" name="x"/>; no format= on android:* attrs in styleables;
#    <dimen>30%</dimen> -> <item type="dimen" format="fraction">
#  - other xml (layouts ...): "@id/x" -> "@+id/x" (aapt v1 rejects references to ids defined further down)
sanitize_res() {
  local res=$1
  find "$res" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g'
  find "$res" -name '*.xml' -type f ! -path '*/values*/*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

# --- 1. unpack AARs -------------------------------------------------------------------------------
# $1 = folder with .aar files, $2 = folder for exploded AARs, $3 = where their classes go
unpack_aars() {
  local src=$1 exploded=$2 classes=$3 f name d j
  mkdir -p "$exploded" "$classes"
  for f in "$src"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar)
    d="$exploded/$name"
    if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -qo "$f" -d "$d"
      rm -rf "$d/jni" "$d/lint.jar"
      [ -d "$d/res" ] && sanitize_res "$d/res"
      touch "$d/.unpacked"
    fi
    # classes: re-extracted only when target/classes lost them (stamp lives inside the classes dir)
    if [ ! -f "$classes/.aar-$name" ]; then
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] || continue
        unzip -qo "$j" -d "$classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' \
          'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -le 1 ]
      done
      touch "$classes/.aar-$name"
    fi
  done
}
unpack_aars "$T/aar-files" "$T/aar" "$T/classes"
unpack_aars "$T/aar-test-files" "$T/aar-test" "$T/test-classes"

# --- 2a. framework delta (API 30-35 public resources, real ids, dummy values) -----------------------
INCLUDES=(-I "$FRAMEWORK_RES")
DELTA_DIR="$T/framework-delta"
if [ -n "$ANDROID_ALL" ] && [ -f "$ANDROID_ALL" ]; then
  if [ ! -f "$DELTA_DIR/fw-delta.apk" ] || [ "$ANDROID_ALL" -nt "$DELTA_DIR/fw-delta.apk" ]; then
    rm -rf "$DELTA_DIR"; mkdir -p "$DELTA_DIR/res/values"
    aapt dump resources "$FRAMEWORK_RES" 2>/dev/null \
      | grep -oE 'spec resource 0x[0-9a-f]+ android:[a-z]+/[A-Za-z0-9_.]+' \
      | awk '{sub(/^android:/, "", $4); print $4}' | sort -u > "$DELTA_DIR/fw29.txt"
    for t in attr color dimen string bool integer id drawable style; do
      javap -constants -cp "$ANDROID_ALL" "android.R\$$t" 2>/dev/null \
        | grep -oE 'public static final int [A-Za-z0-9_]+ = -?[0-9]+' | awk -v t=$t '{print t, $5, $7}'
    done > "$DELTA_DIR/fw35.txt"
    awk -f "$BASE/scripts/framework-delta.awk" "$DELTA_DIR/fw29.txt" "$DELTA_DIR/fw35.txt" \
      > "$DELTA_DIR/res/values/values.xml"
    echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' \
      > "$DELTA_DIR/AndroidManifest.xml"
    aapt package -f -x -M "$DELTA_DIR/AndroidManifest.xml" -S "$DELTA_DIR/res" -F "$DELTA_DIR/fw-delta.apk"
  fi
  INCLUDES+=(-I "$DELTA_DIR/fw-delta.apk")
fi

# --- 2. aapt --------------------------------------------------------------------------------------
RES_ARGS=()
if [ -d "$BASE/src/main/res" ]; then
  rm -rf "$T/app-res"; cp -r "$BASE/src/main/res" "$T/app-res"; sanitize_res "$T/app-res"
  RES_ARGS+=(-S "$T/app-res")
fi
ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS+=(-A "$BASE/src/main/assets")
declare -A LIB_RTXT=()                       # library package -> its R.txt files
for d in "$T"/aar/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then LIB_RTXT[$pkg]+=" $d/R.txt"; fi
done

GEN="$T/generated-sources/r"
rm -rf "$GEN" "$T/r-txt"; mkdir -p "$GEN" "$T/r-txt"
# (two include packages named "android" make aapt print "ResourceType W ..." warnings: harmless)
set +e
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" "${INCLUDES[@]}" \
  -J "$GEN" --output-text-symbols "$T/r-txt" \
  -F "$T/resources.ap_" > "$T/aapt.log" 2>&1
rc=$?
set -e
grep -v '^ResourceType W ' "$T/aapt.log" >&2 || true
[ $rc -eq 0 ] || { echo "android-prep: aapt failed (exit $rc)" >&2; exit $rc; }

# R classes of the libraries: only their own R.txt symbols, with the app's values (as AGP does)
for pkg in "${!LIB_RTXT[@]}"; do
  out="$GEN/${pkg//.//}"; mkdir -p "$out"
  # shellcheck disable=SC2086
  awk -v pkg="$pkg" -f "$BASE/scripts/lib-r.awk" "$T/r-txt/R.txt" ${LIB_RTXT[$pkg]} > "$out/R.java" \
    2>> "$T/r-txt/missing-symbols.log"
done

# --- 3. Robolectric: where the manifest and the compiled resources are ----------------------------
CFG="$T/test-classes/com/android/tools"
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
EOF
