#!/usr/bin/env bash
# Runs Debian's aapt (v1) over the app's res and every unpacked library's res: R.java for the app
# (com.jalvitix, com.jalvitix.core_ui) and each library package, and the resource package
# (app.ap_) that Robolectric loads. aapt v1 has no res/navigation: the graphs go in as xml
# resources and R gets a 'navigation' class with the same ids.
# usage: aapt.sh <project root> <target dir> <framework-res.apk>
set -euo pipefail
root=$1 target=$2 framework=$3
res=$target/app-res
gen=$target/r-new
rm -rf "$res" "$gen"
mkdir -p "$res" "$gen"
cp -r "$root/src/main/res/." "$res/"
if [ -d "$res/navigation" ]; then
  mkdir -p "$res/xml"
  mv "$res"/navigation/*.xml "$res/xml/" 2>/dev/null || true
  rm -rf "$res/navigation"
fi
# layouts and graphs may name graphs as @navigation/x: aapt knows them as @xml/x
grep -rl '@navigation/' "$res" | xargs -r sed -i 's#@navigation/#@xml/#g' || true

args=()
pkgs=(com.jalvitix.core_ui)
for d in "$target"/aars/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$res" "${args[@]}" \
  $( [ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets" ) \
  -I "$framework" -J "$gen" -F "$target/app.ap_" \
  --extra-packages "$extra" --min-sdk-version 21 --target-sdk-version 29 2>&1 | grep -v 'iCCP' || true
[ -f "$target/app.ap_" ] || { echo "aapt failed" >&2; exit 1; }

# R.navigation: the same ids as R.xml's graphs, in every R that has an xml class
if [ -d "$root/src/main/res/navigation" ]; then
  names=$(ls "$root/src/main/res/navigation" | sed -n 's/\.xml$//p')
  for r in $(grep -rl 'public static final class xml ' "$gen"); do
    python3 - "$r" $names <<'PY'
import re, sys
path, names = sys.argv[1], sys.argv[2:]
src = open(path).read()
xml = re.search(r'public static final class xml \{(.*?)\n    \}', src, re.S).group(1)
fields = []
for n in names:
    m = re.search(r'public static (final )?int ' + re.escape(n) + r'\s*=\s*(0x[0-9a-fA-F]+);', xml)
    if m:
        fields.append('        public static %sint %s=%s;' % (m.group(1) or '', n, m.group(2)))
cls = '    public static final class navigation {\n' + '\n'.join(fields) + '\n    }\n'
i = src.rindex('}')
open(path, 'w').write(src[:i] + cls + src[i:])
PY
  done
fi

# keep the previous R sources (and their times) when nothing changed, so javac can skip them
if ! diff -rq "$gen" "$target/generated-sources/r" >/dev/null 2>&1; then
  rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources"
  mv "$gen" "$target/generated-sources/r"
fi
