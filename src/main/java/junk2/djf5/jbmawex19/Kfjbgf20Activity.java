/*
 * An Android screen that sets its layout and then calls resolveWeight, which returns the same int
 * for any float and string passed.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Kfjbgf20Activity extends  Activity { 
public static int resolveWeight(float oldId, java.lang.String keyNum){
int fileId=-389998183;
return fileId;
}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_djf5_jbmawex19_activity_kfjbgf20); resolveWeight(0.4186552234652336f,"rxmomegmm");
}
}
