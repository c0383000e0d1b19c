#!/bin/bash
# Unpacks the AARs that Maven copied into target/aars (classes onto the class path, res/ for aapt)
# and runs Debian's aapt to make R for the app and for each library, plus the resource package
# (target/resources.ap_) that Robolectric loads.
set -e
base="$1"; target="$2"
aars="$target/aars"; un="$target/aar"; gen="$target/generated-sources/r"
mkdir -p "$un" "$target/classes" "$target/test-classes" "$gen"
unpack() { # aar, class output folder
  local aar="$1" out="$2" name; name=$(basename "$aar" .aar); local d="$un/$name"
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && jar xf "$aar" classes.jar AndroidManifest.xml res 2>/dev/null || true)
    if [ -f "$d/classes.jar" ]; then (cd "$out" && jar xf "$d/classes.jar" && rm -rf META-INF); fi
    if [ -d "$d/res" ]; then
      # aapt 1 rejects <id name="x"/> and format= on android: attrs in AAR values files.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    fi
    touch "$d/.done"
  fi
}
for a in "$aars"/*.aar; do unpack "$a" "$target/classes"; done
for a in "$aars"/test/*.aar; do [ -e "$a" ] && unpack "$a" "$target/test-classes"; done
args=(); pkgs=()
for a in "$aars"/*.aar; do
  d="$un/$(basename "$a" .aar)"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    pkgs+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
tmp="$target/r-tmp"; rm -rf "$tmp"; mkdir -p "$tmp"
extra=$(IFS=:; echo "${pkgs[*]}")
if ! out=$(aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$tmp" -F "$target/resources.ap_" \
    -S "$base/src/main/res" "${args[@]}" --extra-packages "$extra" 2>&1); then
  echo "$out" >&2; echo "aapt failed" >&2; exit 1
fi
(cd "$tmp" && find . -name R.java) | while read f; do
  mkdir -p "$gen/$(dirname "$f")"
  cmp -s "$tmp/$f" "$gen/$f" || cp "$tmp/$f" "$gen/$f"
done
