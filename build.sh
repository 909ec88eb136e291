#!/bin/bash
# Compiles both R classes, then links src/main/res into target/app.apk under the ids that R gives.
set -e
r=src/main/java/com/fendato/battingHero/R.java
rm -rf target
javac -encoding UTF-8 -d target/classes $r src/main/java/com/fendato/battingHero/resources/R.java
awk -F '[ =;]+' '/final class/{t=$6} /final int/{print "com.fendato.battingHero:" t "/" $6 " = " $7}' $r > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt --java target/gen -o target/app.apk target/res.zip
