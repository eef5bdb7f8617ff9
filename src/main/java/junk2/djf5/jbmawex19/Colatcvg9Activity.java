/*
 * An Android screen that sets its layout and then hands four locals to applySetting, whose body is
 * empty. getLabel, formatLabel and measureScore return literals fixed in their bodies, so their
 * arguments never change the result.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Colatcvg9Activity extends  Activity { 
public static String getLabel(){
String sucId="nysgnsv";
return sucId;
}
			public static void trackSample(java.lang.String levelFactor, double indexFactor, java.lang.String deadline, double conf) {
		}

		public static java.lang.String formatLabel(int initCount, java.lang.String latest, long oldId, float factor) {
			String select="tiygd";return select;}

		public static double measureScore(boolean prefix, java.lang.String mode, float weight, boolean maxId) {
			double beforeId=0.7956217627221174;return beforeId;}

			public static void applySetting(int fileId, java.lang.String cycle, int defaultId, double lonId) {
		}
	



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The four locals carry constants into applySetting's int, String, int and double
		// parameters, in that order.
		setContentView(R.layout.junk2_djf5_jbmawex19_activity_colatcvg9);int prefixNum=-459470906;java.lang.String defaultNum="tdpxbp";int fileTms=-2099558154;double initTms=0.7897024292949513;applySetting(prefixNum,defaultNum,fileTms,initTms);
}
}
