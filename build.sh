#!/bin/sh
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} /static int/{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />"} END{print "</resources>"}' \
  src/main/java/com/alberel/trat/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/trat.ap_
mvn -q -ntp test-compile
# Robolectric needs the classes of androidx.test:monitor's AAR
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -ntp test
