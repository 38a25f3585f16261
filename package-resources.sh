#!/bin/sh
# Packages src/main/res with aapt into target/resources.ap_, each resource under the id that R.java gives it.
# $1: the local Maven repository, which holds the android-all jar to link against and androidx.test:monitor.
set -e
repo=$1
mkdir -p target/public/values target/monitor
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  END { print "</resources>" }
' src/main/java/ar/com/ralbenor/walletfrontend/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
# Robolectric's androidx.test:monitor is an AAR, whose classes Maven leaves off the class path.
cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
