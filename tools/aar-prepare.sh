#!/bin/bash
# usage: tools/aar-prepare.sh <project.build.directory> <AndroidManifest.xml> <app res dir>
# (the app's assets folder beside the res dir, when there is one, goes into the same package)
set -euo pipefail
T=$1; MANIFEST=$2; APPRES=$3
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
X=$T/aar; GEN=$T/generated-sources/aapt
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes"
S=(); P=()
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$X/$n"; unzip -q -o "$f" -d "$X/$n"
  [ -f "$X/$n/classes.jar" ] && unzip -q -o "$X/$n/classes.jar" -d "$T/classes"
  for j in "$X/$n"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
  if [ -d "$X/$n/res" ] && [ -n "$(ls -A "$X/$n/res")" ]; then
    S+=(-S "$X/$n/res")
    P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$X/$n/AndroidManifest.xml" | head -1)")
  fi
done
# aapt v1 vs aapt2-era res: <id name=x/> ; format= on android: attrs (constraintlayout 2.1) ; forward @id refs (material 1.4)
find "$X" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
find "$X" -path '*/res/*/*.xml' ! -path '*/res/values*' -print0 | xargs -0 -r sed -i -E 's#="@id/#="@+id/#g'
EXTRA=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay -J "$GEN" -M "$MANIFEST" -S "$APPRES" "${S[@]}" \
  --extra-packages "$EXTRA" -I "$FW" -F "$T/resources.ap_"
# The app's assets (src/main/assets) go into the same package. aapt v1 refuses asset names
# outside ASCII, which the refund forms have, so they are added with Python's zipfile.
if [ -d "$APPRES/../assets" ]; then
  python3 - "$T/resources.ap_" "$APPRES/../assets" <<'PY'
import os, sys, zipfile
ap, d = sys.argv[1], sys.argv[2]
with zipfile.ZipFile(ap, 'a') as z:
    for root, _, files in os.walk(d):
        for f in files:
            p = os.path.join(root, f)
            z.write(p, 'assets/' + os.path.relpath(p, d))
PY
fi
# Robolectric (binary resources) reads this file from the test class path
mkdir -p "$T/test-classes/com/android/tools"
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$(realpath "$MANIFEST")
android_resource_apk=$(realpath "$T/resources.ap_")
android_custom_package=$PKG
P
