# Packs target/app.apk, each resource at its id in R.java, and unpacks androidx.test's classes.jar.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / = 0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/renlavan/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target; jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
