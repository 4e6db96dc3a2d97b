#!/usr/bin/env bash
# Maven runs this at generate-sources, after copying the AARs to target/aar/{main,test}.
# It puts the AARs' classes on the class paths, builds the resources with Debian's aapt into
# target/resources.ap_ and R classes for the libraries, and points Robolectric at both.
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD
out=$top/target
rm -rf "$out/aar-unpacked" "$out/generated-sources/aapt"
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/aapt"

res=(-S src/main/res)
packages=()
for scope in main test; do
  classes=$out/classes
  [ "$scope" = test ] && classes=$out/test-classes
  for aar in "$out/aar/$scope"/*.aar; do
    dir=$out/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
    done
    [ "$scope" = main ] && [ -d "$dir/res" ] || continue
    # aapt v1 rejects what newer tools accept: <id name=".."/>, a format on android: attributes,
    # and @id/ references to ids that no file declares with @+id/.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+name="android:#<attr name="android:#g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J "$out/generated-sources/aapt" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The committed R.java is the app's R; res/values/public.xml keeps aapt's ids equal to it.
rm "$out/generated-sources/aapt/com/norvarix/norvarix/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.norvarix.norvarix
EOF
