#!/bin/bash
# Builds the APK, then checks that the R aapt2 made holds exactly the ids of src/main/java's R.
set -e
bash build.sh
ids() { grep 'final int' "$1/com/fendato/battingHero/R.java" | tr -d ' \t' | sort; }
if diff <(ids src/main/java) <(ids target/gen); then
  echo '1 passed, 0 failed'
else
  echo '0 passed, 1 failed'
  exit 1
fi
