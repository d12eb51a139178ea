#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin listed (their
# classes go to target/classes, test-only ones to target/test-classes), then runs Debian's aapt
# over src/main/res and the AARs' res for R and target/resources.ap_, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/test-classes" "$target/aars" "$target/generated-sources/r"

unpack() { # aar, classes dir
    local dir="$target/aars/$(basename "$1" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    return 0
}

res_args=() packages=()
main_aars=$(tr ':' '\n' < "$target/aars-main.txt")
# material's res first: on a clash the first -S wins.
for aar in $(grep material <<< "$main_aars") $(grep -v material <<< "$main_aars"); do
    unpack "$aar" "$target/classes"
    dir="$target/aars/$(basename "$aar" .aar)"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
for aar in $(tr ':' '\n' < "$target/aars-test.txt"); do
    grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "com.talsaren.directvremote.control:${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$extra" -F "$target/resources.ap_"
