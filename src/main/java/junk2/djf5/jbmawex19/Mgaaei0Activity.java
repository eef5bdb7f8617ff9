/*
 * An Android screen that sets its layout, then calls getBaseWeight with a local false. Every
 * static helper here returns a literal written in its body, so none of their arguments affect the
 * result.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Mgaaei0Activity extends  Activity { 
public static int countItems(long initLevel){
int initNum=1735727171;
return initNum;
}




public static boolean shouldShow(float initId, boolean levelFactor){
boolean levelTms=false;
return levelTms;
}


		public static java.lang.String buildCode(int levelId, int preTms, java.lang.String keyTms) {
			String foundFlag="rehcf";return foundFlag;}

	

		public static float readRatio(long fileFactor) {
			float cycleCount=0.23815291763695618f;return cycleCount;}

		public static double getBaseWeight(boolean enabled) {
			double baseWeight=0.16541037550238802;return baseWeight;}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getBaseWeight returns the same double for true or false, so the value of defaultCount
		// makes no difference.
		setContentView(R.layout.junk2_djf5_jbmawex19_activity_mgaaei0);boolean defaultCount=false; getBaseWeight( defaultCount);
}
}
