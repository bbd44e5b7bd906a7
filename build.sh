set -e
mvn -q dependency:copy-dependencies
cd target
unzip -p dependency/monitor-*.aar classes.jar >monitor.jar
unzip -oq monitor.jar -d test-classes
awk '/class /{t=$5} / int /{printf "uni.UNI66E7BD0:%s/%s = %#x\n",t,$4,$6}' ../src/main/java/uni/UNI66E7BD0/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
cd ..
mvn test
