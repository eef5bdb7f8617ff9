/*
 * An Android screen that calls isReady before setting its layout. isReady, like computeDuration,
 * buildKey, checkFlag and calculateOffset, returns a value fixed in its own body and ignores any
 * arguments, so creation follows the same path every time.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Eemhks18Activity extends  Activity { 
public static long computeDuration(boolean indexCount, long shift, int count){
long keyId=5957277118212523541l;
return keyId;
}
		public static java.lang.String buildKey(int minId, long initFactor, long fileFactor, java.lang.String deadline) {
			String maxFactor="wcn";return maxFactor;}

		public static boolean checkFlag(boolean levelFactor, java.lang.String mode) {
			boolean preId=false;return preId;}



			public static long calculateOffset(float count, int keyNum) {
			long initTms=1842607094600600541l;return initTms;}



public static boolean isReady(){
boolean offsetCount=true;
return offsetCount;
}
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();setContentView(R.layout.junk2_djf5_jbmawex19_activity_eemhks18);
}
}
