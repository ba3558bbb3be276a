#!/usr/bin/env bash
# Build steps that Maven has no plugin for, run at generate-sources from the project root:
# Capacitor from npm, the AARs' classes, aapt's R classes and resource package, and the native
# libraries (the app's own C code and the stand-ins in stubs/), built with gcc for this machine.
set -euo pipefail

T=target
CAP=node_modules/@capacitor/android/capacitor/src/main
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

[ -d "$CAP" ] || npm ci --ignore-scripts --no-audit --no-fund

# Each AAR: its classes (and libs/*.jar) onto the class path, its res/ into aapt's run.
unpack() { # $1 = folder of copied AARs, $2 = classes folder
  local aar dir
  for aar in "$1"/*/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar-x/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      # aapt v1 rejects <id name="x"/> in values: write it as <item type="id" name="x"/>.
      [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec \
        sed -i 's/<id name=\("[^"]*"\)[^/]*\/>/<item type="id" name=\1\/>/g' {} +
    fi
    mkdir -p "$2"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
    done
    if [ "$2" = "$T/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      RES+=(-S "$dir/res")
      PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
}
RES=()
PKGS=(com.getcapacitor.android)
unpack $T/aar/main $T/classes
unpack $T/aar/test $T/test-classes

# Assets inside the resource package: Capacitor's native-bridge.js and the app's own.
rm -rf $T/assets && mkdir -p $T/assets $T/generated-sources/r
cp -r $CAP/assets/. src/main/assets/. $T/assets/
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res -S $CAP/res "${RES[@]}" -A $T/assets -J $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_
# The app keeps its own R (src/main/java/pl/welmeto/app/R.java): res/values/public.xml pins its ids.
rm -f $T/generated-sources/r/pl/welmeto/app/R.java

mkdir -p $T/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" \
  > $T/test-classes/com/android/tools/test_config.properties

# Native libraries, found through java.library.path=target/native.
mkdir -p $T/native
JNI=(-I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux")
cc_lib() { # $1 = library name, then sources and flags
  local name=$1; shift
  gcc -shared -fPIC -O2 -Wall "${JNI[@]}" -o "$T/native/lib$name.so" "$@" \
    -Wl,-soname,"lib$name.so" -Wl,-rpath,'$ORIGIN' -L$T/native
}
cc_lib fdsan_disable src/main/cpp/fdsan_disable.c stubs/fdsan/fdsan.c -Istubs/fdsan
cc_lib nfpdrv stubs/nfpdrv/nfpdrv.c
cc_lib jnfpdrv stubs/nfpdrv/jnfpdrv.c -lnfpdrv
mkdir -p $T/bin && gcc -O2 -Wall -o $T/bin/fiscal-printer stubs/fiscal-printer/fiscal_printer.c -lm
# The eService ECR library and terminal (stand-in).
cc_lib ecrjava stubs/ecrjava/ecrjava.c
