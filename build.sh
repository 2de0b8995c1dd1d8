#!/bin/sh
# Builds the app, packs its resources with aapt and runs the tests in Robolectric.
set -e
repo=$HOME/.m2/repository
mvn -q -B test-compile
# public.xml gives each resource the id that R.java holds.
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' \
  src/main/java/app/valroria/mobile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/app.ap_
# Maven leaves the classes of androidx.test:monitor's .aar off the class path.
cd target/test-classes
jar xf $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn -B test
