#!/usr/bin/env bash
# Build step run by Maven (exec, generate-sources): unpacks each AAR that Maven copied to
# target/aar, puts its classes into target/classes, and has Debian's aapt make R.java and the
# resource apk (with the assets) that Robolectric reads.
set -euo pipefail
cd target
res=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res -S ../stubs/res "${res[@]}" -A ../src/main/assets \
  --extra-packages androidx.databinding.library:androidx.recyclerview:androidx.constraintlayout.widget:androidx.core:com.viterbi.common \
  -J generated-sources/r -F resources.ap_
