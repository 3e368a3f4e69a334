#!/bin/sh
# Builds the mod against stubs/ into out/, then checks what the host shows.
set -e
javac -d out $(find src/main/java stubs -name '*.java')
jshell --class-path out stubs/host.jsh | diff - src/test/host-output.txt
echo "1 passed, 0 failed"
