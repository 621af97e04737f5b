#!/usr/bin/env bash
# The Android build's resource step, for Maven: unpacks the AndroidX AARs that Maven fetched into
# target/aar-files (their classes go into target/classes, so they are on every class path), then
# packages the manifest, src/main/res and the AARs' res with Debian's aapt into one resource
# package, with R for each library package. The app's own R is the committed one; its ids are
# pinned in res/values/public.xml.
set -euo pipefail
framework_res=$1
cd "$(dirname "$0")/.."
target=target
gen=$target/generated-sources/r
rm -rf "$target/aar" "$gen"
mkdir -p "$target/aar" "$target/classes" "$gen"

res_dirs=()
packages=()
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$target/classes"; fi
  if [ -d "$dir/res" ]; then
    # This aapt reads ids declared as <item type="id">, not as <id>
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    # Layouts that nothing here uses and that this aapt refuses (forward @id references)
    find "$dir/res" -path '*/layout*' \( -name 'material_*clock*' -o -name 'material_*time*' \) -delete
    res_dirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I "$framework_res" --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"
rm "$gen/kr/co/galdatix/parents/R.java"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=kr.co.galdatix.parents
EOF
