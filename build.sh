#!/bin/sh
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/ru/fenvomex/yuzhani/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B verify
