set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
cd target
mkdir -p ids/values
awk -F'[ ={;]+' 'BEGIN{print "<resources>"} / class /{t=$6} /=0x/{if(t=="style")gsub("_",".",$5)
print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' ../src/main/java/com/obrizo/Wso55/R.java >ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ids -S ../src/main/res -I dependency/android-all-*.jar -F app.apk
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd .. && mvn test
