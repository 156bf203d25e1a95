#!/usr/bin/env bash
# Packs the manifest and res/ into target/resources.ap_, each resource pinned at R.java's id,
# linked against the android-all jar ($1); unpacks the classes of androidx.test:monitor ($2) for the tests.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/quadara/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
