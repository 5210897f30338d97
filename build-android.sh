#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the classes of the AARs that Maven copied to target/aar on
# the class path (target/aar/test ones on the test class path only), then compiles the app's res
# with the AARs' res in one aapt run, which writes R and target/resources.ap_ for Robolectric.
set -euo pipefail
target=$1
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    case $aar in */test/*) classes=$target/test-classes ;; *) classes=$target/classes ;; esac
    mkdir -p "$classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
