#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the classes of each unpacked AAR
# into the class folder, links src/main/res with every AAR's res through Debian's aapt
# (R for the app, for com.drabenia.remotecontrol and for each library package), and tells
# Robolectric where the linked resources and the manifest are.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
out=$1
aars=$out/aars
for f in "$out"/aar-files/*.aar; do
  d=$aars/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d"; }
done
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/robolectric/com/android/tools"
res=() pkgs=(com.drabenia.remotecontrol)
for d in "$aars"/*/; do
  if [ ! -e "$d/.unpacked" ]; then
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$out/classes"
    done
    touch "$d/.unpacked"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$out/generated-sources/r"/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$out/robolectric/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=tm.huajichangmei.com
PROPS
