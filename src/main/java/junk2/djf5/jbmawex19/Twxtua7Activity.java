/*
 * An Android screen that calls isEnabled with a fixed int before setting its layout. isEnabled
 * returns true for any int; reportStatus and logSample have empty bodies, and compareStamps
 * returns one fixed int for any two longs.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Twxtua7Activity extends  Activity { 
public static void reportStatus(boolean cycle, int levelLevel, boolean shift, float count){
}
public static void logSample(java.lang.String recName, float levelFlag, long cycleTms){
}
		public static boolean isEnabled(int suffixName) {
			boolean levelLevel=true;return levelLevel;}



public static int compareStamps(long bonus, long bonusFlag){
int indexTms=-88194982;
return indexTms;
}
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-719221910);setContentView(R.layout.junk2_djf5_jbmawex19_activity_twxtua7);
}
}
