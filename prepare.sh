#!/bin/bash
# Run by Maven at generate-sources.
# 1. Copies src/main/java to target/src, less the files that build-exclude.txt lists (the README
#    says why each stays out), so that every other file of the tree is compiled once.
# 2. Unpacks the AARs: their classes go to target/classes, their resources are compiled with the
#    app's into one resource apk, and R is generated for every library package.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/generated-sources/r $T/classes $T/aar $T/src
rsync -a --delete --exclude-from=build-exclude.txt src/main/java/ $T/src/
args=(); pkgs=()
for f in $T/aars/*.aar; do
  d=$T/aar/$(basename "$f" .aar); rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && unzip -q -o "../../../$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true)
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' -d $T/classes || [ $? -eq 11 ]; fi; done
  if [ -d "$d/res" ]; then
    # aapt 1 knows neither the <id name=".."/> shorthand nor android:lStar (API 31).
    find "$d/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
    args+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_
# These R classes are committed in src with their fixed ids: compile each once.
rm -f $T/generated-sources/r/com/valriria/aeriacore/R.java $T/generated-sources/r/com/google/accompanist/flowlayout/R.java
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.valriria.aeriacore
P
