#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied to target/aar, puts their
# classes into target/classes, and runs aapt over the app's resources and theirs, which writes R
# and the resource apk that Robolectric loads.
set -euo pipefail
out=target
mkdir -p "$out/classes" "$out/generated-sources/r"
res=()
for aar in "$out"/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  [ -f "$dir/classes.jar" ] && (cd "$out/classes" && jar xf "../../$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages android.support.v7.appcompat:android.support.v7.cardview:android.support.coordinatorlayout:android.support.percent:android.support.compat \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
