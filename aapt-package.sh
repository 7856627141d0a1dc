#!/bin/sh
# Packages the manifest and src/main/res with aapt into target/app.ap_, each resource pinned to the id that
# R.java gives it by a public.xml made from R.java (a style's underscores are its dots).
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
END { print "</resources>" }' src/main/java/com/valrovan/cosmicclavstore/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
