#!/usr/bin/env bash
# Runs at generate-sources (exec-maven-plugin). Unzips the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes into target/classes (so kotlinc, javac and surefire see them), makes
# their res readable for Debian's aapt 1, and links src/main/res with them against the framework into
# target/resources.ap_ and R.java for the manifest's package, every package the code imports R from and
# every AAR's package. Last it tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
CODE_PACKAGES="com.framework com.renlalio com.garrerex com.telsanor com.lanrobex.selderio com.dalvevan.presignin \
com.dalvevan.torlavan com.dalvevan.marketplace com.dalvevan.cart com.dalvevan.payment com.elrador.poster \
dev.garroren.florisboard com.velrolia com.selderio.instagram com.quabetra.nowfloat com.github.dhaval2404.imagepicker \
com.smartlook.sdk.smartlook com.facebook com.afollestad.materialdialogs"

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
packages=$CODE_PACKAGES
res=()
for aar in "$T"/aars/*.aar; do
  dir="$T/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # Exit code 11: the jar has no META-INF to leave out.
    [ ! -f "$jar" ] || unzip -qq -o "$jar" -x 'META-INF/*' -d "$T/classes" 2>/dev/null || [ $? -eq 11 ]
    # Their Kotlin module files, without which kotlinc doesn't see their top-level functions.
    [ ! -f "$jar" ] || unzip -qq -o "$jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true
  done
  packages="$packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 rejects three things that newer AAR resources hold.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --extra-packages "$(echo $packages | tr ' ' '\n' | sort -u | paste -sd:)" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.biz2.selderio
PROPS
