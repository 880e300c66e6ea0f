set -e
mvn test-compile
cp -r src/main/res target/
awk 'BEGIN{print"<resources>"}/class/{t=$5}/0x/{sub(";","");n=$4;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/ru/lantavel/Street/food/delivery/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S target/res -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
