#!/bin/sh
# Links src/main/res at R.java's ids with aapt; takes the classes out of the monitor AAR ($2).
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { type = $5 } /static int/ { name = $4 }
  match($0, /0x7f[0-9a-f]+/) { printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name,
  substr($0, RSTART, RLENGTH) } END { print "</resources>" }' src/main/java/ke/co/skyhat/app/R.java \
  > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor
