#!/usr/bin/env bash
# Android build step, run by Maven in generate-sources (see pom.xml): puts the AARs' classes on the
# class path, links the resources with Debian's aapt into R.java and the apk that Robolectric reads,
# and gives each library its own R class with the app's resource ids.
set -eu
t=target gen=target/generated-sources/r
rm -rf $t/aar $gen
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $gen

unpack() { # aar, class output folder
    local d=$t/aar/$(basename "$1" .aar)
    unzip -qo "$1" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$2"
    done
    return 0
}
for aar in $(tr : ' ' < $t/test-aars.txt); do unpack "$aar" $t/test-classes; done

# Library res is fixed up where the Android 10 aapt reads it otherwise than Android's build does.
res=()
for aar in $(tr : ' ' < $t/aars.txt); do
    unpack "$aar" $t/classes
    d=$t/aar/$(basename "$aar" .aar)
    [ -d "$d/res" ] || continue
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" \(name="android:\)|<attr \1|g' \
        -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res+=(-S "$d/res")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $gen -F $t/resources.ap_ --output-text-symbols $t

# Each library's R: the names of its R.txt with the values of the app's R.txt.
for txt in $t/aar/*/R.txt; do
    d=$(dirname "$txt")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -s "$txt" ] && [ ! -e "$gen/${pkg//.//}/R.java" ] || continue
    mkdir -p "$gen/${pkg//.//}"
    awk -v pkg="$pkg" 'NR == FNR { want[$2 " " $3]; next }
        ($2 " " $3) in want { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
            body[$2] = body[$2] "        public static final " $1 " " $3 " = " v ";\n" }
        END { printf "package %s;\n\npublic final class R {\n", pkg
            for (type in body) printf "    public static final class %s {\n%s    }\n", type, body[type]
            print "}" }' "$txt" $t/R.txt > "$gen/${pkg//.//}/R.java"
done

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.bnsdg.nrtgh.setry
PROPS
