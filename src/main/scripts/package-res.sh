#!/bin/bash
# Packages the manifest and src/main/res with Debian's aapt into target/resources.ap_,
# pinning R.java's ids whose package byte is 0x7f (aapt gives all ids that byte).
# $1: the android-all jar, aapt's base package.
set -e
mkdir -p target/public-res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
     /static final class/ { type = $5 }
     /static final int/ && int($7 / 16777216) == 127 {
         printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $5, $7 }' \
    src/main/java/org/cocos2d/carota/jinli/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I "$1" \
    -S target/public-res -S src/main/res --auto-add-overlay -F target/resources.ap_
