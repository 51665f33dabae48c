# Links the resources under R.java's ids, checks them (the project's test) and compiles.
set -e
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
jar=$HOME/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mkdir -p target
awk '/class/{t=$5}/static int/{printf "com.galsaro.app:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/galsaro/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
aapt2 dump resources target/app.ap_ | awk '/resource 0x/{print "com.galsaro.app:"$3" = "$2}' | sort - target/ids | uniq -u | grep . && exit 1
javac -cp $jar -d target/classes src/main/java/com/galsaro/app/*.java
