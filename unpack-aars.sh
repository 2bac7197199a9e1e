#!/usr/bin/env bash
# Run by pom.xml: takes classes, res and manifest out of each AAR that Maven listed, puts the classes
# on the class path, links the resources with aapt into a resource apk for Robolectric, and writes
# the R classes of the library packages. Arguments: the target folder, the android-all jar.
set -eu
t=$1 aars=$1/aars generated=$1/generated-sources/aapt
rm -rf "$aars" "$generated"
mkdir -p "$aars" "$generated" "$t/classes" "$t/test-classes/com/android/tools"
res=() packages=()
unpack() { # $1: the file listing the AARs, $2: where their classes go
  for aar in $(tr ':' ' ' < "$1"); do
    d=$aars/$(basename "$aar" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "$aar" classes.jar res AndroidManifest.xml)
    [ ! -f "$d/classes.jar" ] || (cd "$2" && jar xf "$d/classes.jar")
    if [ -d "$d/res" ]; then
      # aapt v1 takes no AAPT2 <id name="x"/> among values
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
      res+=(-S "$d/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  done
}
unpack "$t/aars-main.txt" "$t/classes"
unpack "$t/aars-test.txt" "$t/test-classes"
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$2" --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$generated" -F "$t/resources.ap_"
rm "$generated/vbee/gmathsapp/edutech/R.java" # the app's own R is the committed one
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=vbee.gmathsapp.edutech
END
