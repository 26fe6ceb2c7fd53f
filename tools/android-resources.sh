#!/usr/bin/env bash
# Does for the Maven build what Android's build tools would: unpacks the AARs that Maven copied to
# target/aar (main and test), puts their classes on the class paths, and has Debian's aapt link the
# app's resources with theirs into target/app.ap_ and the R classes; Robolectric finds them through
# com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
fw=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$fw" ]; then
  echo "aapt is missing: apt-get install aapt android-framework-res" >&2
  exit 1
fi
rm -rf "$t/aar/x" "$t/generated-sources/aapt"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/aapt"
res=()
pkgs=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  d=$t/aar/x/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  case $aar in
    */test/*) unzip -qo "$d/classes.jar" -d "$t/test-classes"; continue ;;
    *) unzip -qo "$d/classes.jar" -d "$t/classes" ;;
  esac
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  # aapt rejects <id name="x"/> (lifecycle-runtime's values.xml); the older form links.
  sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$d"/res/values/values.xml
  res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # androidx.cardview's R is kept, with its numbers, in src/main/java.
  [ "$pkg" = androidx.cardview ] || pkgs+=("$pkg")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$fw" -J "$t/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$t/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_resource_apk=$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.app.drivermktaxi
CONFIG
