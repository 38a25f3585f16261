#!/bin/sh
# Packages src/main/res with aapt into target/resources.ap_, each resource under the id that R.java gives it.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR.
set -e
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
  -I "$1" \
  -F target/resources.ap_
# Robolectric's androidx.test:monitor is an AAR, whose classes Maven leaves off the class path.
cd target/monitor && jar xf "$2" classes.jar
