#!/usr/bin/env bash
# Links the app's resources, at the ids that the two R classes give them, into target/app.apk.
# $1: the android-all jar to link against.
set -eu
cd "$(dirname "$0")"
[ -d node_modules ] || npm install --ignore-scripts --legacy-peer-deps
gen=target/res
rm -rf $gen
mkdir -p $gen/values $gen/drawable $gen/raw
r="src/main/java/com/cyneto/app/R.java src/main/java/org/maplibre/reactnative/R.java"
{ echo '<resources>'
  awk '/ class [a-z]+ \{/ { t = $5 }
    / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
      printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }' $r
  echo '</resources>'; } > $gen/values/public.xml
# React Native names a bundled file from its path under node_modules
find node_modules \( -name '*.png' -o -name '*.ttf' -o -name '*.otf' \) | while read -r f; do
  n=$(tr A-Z/ a-z_ <<< "${f%.*}" | tr -cd a-z0-9_)
  case $f in *.png) t=drawable ;; *) t=raw ;; esac
  if grep -q " $n = " $r; then cp "$f" $gen/$t/$n.${f##*.}; fi
done
aapt package -f -F target/app.apk -M src/main/AndroidManifest.xml -I "$1" --auto-add-overlay \
  -S src/main/res -S $gen -S node_modules/@maplibre/maplibre-react-native/android/src/main/res
