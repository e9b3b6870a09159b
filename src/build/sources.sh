#!/usr/bin/env bash
# Gathers the app's sources (src/main/java and stubs/android) for kotlinc and javac. The Room
# files go to their own tree: kapt analyses every source it is given, and Room's processor needs
# only these.
# usage: sources.sh <project root> <main out dir> <room out dir>
set -euo pipefail
root=$1 out=$2 room=$3
rm -rf "$out" "$room"; mkdir -p "$out" "$room"
cp -r "$root/src/main/java/." "$out/"
[ -d "$root/stubs/android" ] && cp -r "$root/stubs/android/." "$out/"
cd "$out"
for f in com/jalvitix/data/local/VybeDatabase.kt com/jalvitix/data/local/DbConverters.kt \
         com/jalvitix/data/local/DbTables.kt com/jalvitix/data/local/download/DownloadFileEntity.kt \
         com/jalvitix/data/local/download/DownloadFileDao.kt com/jalvitix/data/models/DownloadFileType.kt \
         com/jalvitix/data/models/DownloadStatus.kt; do
  [ -f "$f" ] || continue
  mkdir -p "$room/$(dirname "$f")"; mv "$f" "$room/$f"
done
