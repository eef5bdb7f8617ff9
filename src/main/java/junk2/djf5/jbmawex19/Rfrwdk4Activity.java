/*
 * An Android screen that scores a ratio before setting its layout. Each static helper returns a
 * literal written in its body and ignores its parameters, so scoreRatio yields the same float for
 * any input.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Rfrwdk4Activity extends  Activity { 
public static java.lang.String describeFlag(double offsetTms, boolean initCount){
String levelLevel="beud";
return levelLevel;
}
		public static java.lang.String formatAmount(long keyLevel, boolean defaultId, double levelCount) {
			String lonCode="dcv";return lonCode;}

		public static float scoreRatio(long offsetTms, boolean sucTms, double initLevel, double cycleFlag) {
			float deadline=0.5763129591941833f;return deadline;}

	


		public static int getLimit(int sucFlag) {
			int minTms=1382709399;return minTms;}

		public static double getRatio() {
			double deadlineName=0.35476287206208634;return deadlineName;}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scoreRatio returns a float that is widened to double on assignment, keeping the float's
		// binary value.
		double keyCount=scoreRatio(8407021763389431819l,true,0.49735249361994016,0.5740944165864565);setContentView(R.layout.junk2_djf5_jbmawex19_activity_rfrwdk4);
}
}
