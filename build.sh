set -e
M=~/.m2/repository
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids src/main/ids.txt -o target/res.ap_
unzip -oq $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
