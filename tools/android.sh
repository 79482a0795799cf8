#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied into
# target/aar (classes into the class path folders), compiles the app's resources with every
# AAR's as overlays into R classes and target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
t=target
res=() packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
    name=$(basename "$aar" .aar) dest=$t/classes
    case $aar in */test/*) [ -e $t/aar/main/$name.aar ] && continue; dest=$t/test-classes ;; esac
    out=$t/aar/unpacked/$name
    rm -rf "$out" && mkdir -p "$out" "$dest" && unzip -qo "$aar" -d "$out"
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -x 'META-INF/*' -d "$dest"
    done
    [ $dest = $t/classes ] || continue
    [ -d "$out/res" ] && res+=(-S "$out/res")
    [ -s "$out/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$out/AndroidManifest.xml" | cut -d'"' -f2)")
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.onlinegames.all_in_one_game
PROPERTIES
