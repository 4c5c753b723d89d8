#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/app.apk, each resource under the id R.java
# gives it, and points Robolectric at the app. Arguments: the local Maven repository.
set -euo pipefail
repo=$1
mkdir -p target/ids/values target/test-classes/com/android/tools
awk 'BEGIN {print "<resources>"} /static final class/ {t=$5}
  /public static int/ {n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}
  END {print "</resources>"}' src/main/java/com/belsaza/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/app.apk
# Robolectric's androidx.test:monitor comes as an AAR, whose classes Maven leaves off the class path.
(cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.belsaza.app\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.apk" \
  > target/test-classes/com/android/tools/test_config.properties
