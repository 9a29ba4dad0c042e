#!/bin/sh -e
# Builds, links the resources at R's ids with aapt2, and runs the tests on Robolectric.
M=$HOME/.m2/repository
mvn -q test-compile
awk '/class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.calrodor.concordiaclassfinder:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/calrodor/concordiaclassfinder/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
(cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
