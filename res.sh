# Pins each resource to its number in R.java, packs them into target/share.apk and takes
# the classes of androidx.test:monitor out of its AAR. $1: the local Maven repository.
set -e
mkdir -p target/pins/values
awk 'BEGIN { print "<resources>" }
/class [a-z]/ { type = $5 }
/ int / { sub(";", "", $7); if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
	printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
END { print "</resources>" }' src/main/java/com/umeng/R.java > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pins --auto-add-overlay \
	-I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/share.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
