#!/bin/sh
# Links the AARs, which Maven can't, then runs mvn "$@".
set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && s="$s -S $d/res"
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' $(grep -rlI '<id ' dependency)
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $s -I dependency/android-all-*.jar -F app.ap_ -m -J . --extra-packages $p
javac -d classes $(find androidx com/facebook -name R.java)
cd ..
mvn "$@"
