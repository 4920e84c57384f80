# Compiles the resources into target/app.apk with the ids that both R.java files hold.
set -e
mkdir -p target/public/values
awk '/ class /{t=$5} $3=="int"&&$6~/^0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/brilano/R.java src/main/java/androidx/coordinatorlayout/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/coordinatorlayout/res -S target/public \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/app.apk
