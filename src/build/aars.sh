#!/usr/bin/env bash
# Unpacks each AAR (Maven has no 'aar' archiver): res and manifest to <aars>/<group.artifact>/,
# classes.jar and libs/*.jar into <classes>. Fixes what Debian's aapt v1 rejects in library res.
# usage: aars.sh <aar-files dir> <aars dir> <classes dir>
set -euo pipefail
src=$1 dest=$2 classes=$3
mkdir -p "$dest" "$classes"
for aar in "$src"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  out=$dest/$name
  if [ "$out/.stamp" -nt "$aar" ]; then continue; fi
  rm -rf "$out"; mkdir -p "$out"
  unzip -q -o "$aar" -d "$out"
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class'
  done
  if [ -d "$out/res" ]; then
    # 1. <id name="x"/> in values -> <item type="id" name="x"/>
    find "$out/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    # 2. a format on android: attrs in declare-styleable (already defined by the framework)
    find "$out/res" -path '*/values*/*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g; s#<attr name="(android:[^"]*)" format="[^"]*"\s*/>#<attr name="\1"/>#g' {} +
    # 3. forward @id/ references in layouts
    find "$out/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  touch "$out/.stamp"
done
