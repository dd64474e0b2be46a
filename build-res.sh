#!/usr/bin/env bash
# Android resources for the Maven build: unpacks each AAR's classes onto the class path, compiles the
# AARs' res/ and src/main/res with aapt2, links them against framework-res.apk into target/resources.ap_
# with the ids of the kept R.java, and writes the library R classes and Robolectric's test_config.
set -euo pipefail
FRAMEWORK=$1
ROOT=$(cd "$(dirname "$0")" && pwd)
T=$ROOT/target
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar-x" "$T/res" "$T/generated-sources/r"
packages=()
links=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ ! -f "$jar" ] || unzip -qo "$jar" -d "$T/classes"
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$T/res/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$T/res/$name.zip"
    links+=(-R "$T/res/$name.zip")
  fi
  [ -d "$dir/assets" ] && links+=(-A "$dir/assets")
  # every AAR's package gets its R (library-no-op AARs too: code names their R ids)
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
rm -f "$T/res/app.zip"
if [ -d "$ROOT/src/main/res" ]; then
  aapt2 compile --dir "$ROOT/src/main/res" -o "$T/res/app.zip"
  links+=(-R "$T/res/app.zip")
fi
# One stable id per field of the kept R.java: com.torvivel:<type>/<name> = 0x7f......
awk '/public static final class /{type=$5} type!="styleable" && /public static final int [A-Za-z_0-9]+ = 0x/{
  n=$5; sub(/;$/, "", $7); print "com.torvivel:" type "/" n " = " $7 }' \
  "$ROOT/src/main/java/com/torvivel/R.java" > "$T/stable-ids.txt"
rm -rf "$T/r-new"
aapt2 link --auto-add-overlay --manifest "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${links[@]}" \
  --java "$T/r-new" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --stable-ids "$T/stable-ids.txt" -o "$T/resources.ap_"
rm -f "$T/r-new/com/torvivel/R.java"
rm -rf "$T/generated-sources/r"
mv "$T/r-new" "$T/generated-sources/r"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=com.torvivel
PROPS
