#!/usr/bin/env bash
# Counts the compile errors left in the files kept out of the build: javac over every Java file of
# src/main/java and src/pending/java with stubs/, against the build's classes (run `mvn -B -q compile`
# first). Prints the error count and the most-wanted missing names; the raw output is in target/cycle/out.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=target/cycle; rm -rf "$OUT"; mkdir -p "$OUT"
mvn -B -q dependency:build-classpath -Dmdep.outputFile="$OUT/cp.txt" >/dev/null
find src/main/java src/pending/java stubs target/generated-sources/r -name '*.java' > "$OUT/files.txt"
javac -nowarn -proc:none -Xmaxerrs 100000 -encoding UTF-8 -d "$OUT/classes" -cp "target/classes:$(cat "$OUT/cp.txt")" @"$OUT/files.txt" > "$OUT/out.txt" 2>&1 || true
grep -c "error:" "$OUT/out.txt" || true
grep -A4 "cannot find symbol" "$OUT/out.txt" | grep -oE "symbol: +[a-z]+ +[^ ]+" | sort | uniq -c | sort -rn | head -40
