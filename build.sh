#!/bin/sh
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/Discord.jar -C target/classes . -C src/main/resources .
