#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/{main,all}:
# unpacks each AAR, puts its classes on the class path (test-scope ones into test-classes),
# compiles its res/ and the app's with Debian's aapt2, links them against Debian's
# framework-res.apk into target/app.apk with an R class for every package, and points
# Robolectric at the result.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/res" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/res" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
links=()
packages=()
for aar in "$T"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/x/$name
    unzip -qo "$aar" -d "$dir"
    out=$T/classes
    [ -e "$T/aar/main/$name.aar" ] || out=$T/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$T/res/$name.zip"
        links+=(-R "$T/res/$name.zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt2 compile --dir src/main/res -o "$T/res/app.zip"
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml "${links[@]}" -R "$T/res/app.zip" \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --java "$T/generated-sources/r" -o "$T/app.apk"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.apk
android_custom_package=com.fenrivik.alldownloader
PROPS
