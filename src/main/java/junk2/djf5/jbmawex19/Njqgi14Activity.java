/*
 * An Android screen that looks up a ratio for a fixed string before setting its layout. Each
 * static helper ignores its parameters: the checks return fixed booleans, adjustRange has an empty
 * body, and getRatioFor and getDefaultCode return constants.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Njqgi14Activity extends  Activity { 
public static float getRatioFor(java.lang.String fileFactor){
float scText=0.04662466049194336f;
return scText;
}

		public static boolean checkBalance(float ratio, boolean enabled, double weight) {
			boolean balanced=true;return balanced;}


		public static void adjustRange(int offsetId, int keyCount) {
			}

		public static boolean exceedsLimit(double value, float limit) {
			boolean exceeded=false;return exceeded;}


		public static int getDefaultCode() {
			int levelNum=-546471586;return levelNum;}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatioFor("eyijcpyqti");setContentView(R.layout.junk2_djf5_jbmawex19_activity_njqgi14);
}
}
