#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that the dependency plugin listed (their
# classes into the class paths), and compiles src/main/res with theirs into the one resource table
# that Robolectric loads, target/resources.ap_, with Debian's aapt v1.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-res generated-sources/r
mkdir -p aar generated-res/values generated-sources/r classes test-classes

res=() packages=()
unpack() { # AAR, where its classes go
    local dir=aar/$(basename "$1" .aar)
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    if [ "$2" = classes ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
    return 0
}
for aar in $(tr ':' ' ' < aars-main.txt); do unpack "$aar" classes; done
for aar in $(tr ':' ' ' < aars-test.txt); do unpack "$aar" test-classes; done

# What aapt v1 rejects in these AARs: the <id> tag, a format on a redeclared android: attr, and
# an @id/ used before it is declared.
find aar -path '*/res/*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
    -e 's/"@id\//"@+id\//g' {} +

# Pins each layout and id that the committed R classes name to the value they hold.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    for r in ../src/main/java/io/agora/chatdemo/R.java ../src/main/java/io/agora/chat/*/R.java; do
        awk '/static final class/ { type = $5 }
             (type == "id" || type == "layout") && /public static final int [A-Za-z0-9_]+ = [0-9]+;/ {
                 value = $7; sub(";", "", value); print type, $5, value }' "$r"
    done | sort -u | while read -r type name value; do
        if [ "$type" = id ]; then
            echo "    <item type=\"id\" name=\"$name\"/>"
        elif [ ! -f "../src/main/res/layout/$name.xml" ]; then
            continue
        fi
        printf '    <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$value"
    done
    echo '</resources>'
} > generated-res/values/public.xml

aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res -S generated-res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -m -J generated-sources/r -F resources.ap_
# The committed R classes of io.agora are the ones compiled.
rm -rf generated-sources/r/io
