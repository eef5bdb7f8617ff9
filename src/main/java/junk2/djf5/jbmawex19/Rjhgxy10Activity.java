/*
 * An Android screen that fetches a tag string before setting its layout. getTag, declared after
 * onCreate, returns a fixed string whatever it receives; calcWeight, countMatches and sumOffsets
 * likewise return constants written in their bodies.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Rjhgxy10Activity extends  Activity { 
public static double calcWeight(double shift, java.lang.String oldFlag, float keyId){
double defaultCount=0.5807828125635702;
return defaultCount;
}
			public static int countMatches(double levelCount, float initLevel, float conf, java.lang.String preId) {
			int sucLevel=-93837526;return sucLevel;}

			public static long sumOffsets(int factor, int defaultTms, int newFlag, float sucNum) {
			long minFlag=1707720516173471820l;return minFlag;}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String initCode=getTag("nvvkdyw");setContentView(R.layout.junk2_djf5_jbmawex19_activity_rjhgxy10);
}public static java.lang.String getTag(java.lang.String offsetFactor){
String initId="mrwcv";
return initId;
}
}
