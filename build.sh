#!/usr/bin/env bash
set -e
mkdir -p target/gen
mvn -q -B dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
javac -cp 'target/*' -d target/classes $(find src/main/java stubs target/gen -name '*.java')
cc -shared -fPIC -o target/libgame.so stubs/game.c
