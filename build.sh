# Compiles, packs the resources under R.java's ids, adds the monitor classes, tests.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/eu/ixrerix/app/R.java >target/p/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
(cd target/test-classes && unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar && unzip -oq classes.jar)
mvn -q test
