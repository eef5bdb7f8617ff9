/*
 * An Android screen that only sets its layout on creation; its static title getter returns a fixed
 * string.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Lltbyrutx21Activity extends  Activity { 
public static java.lang.String getDefaultTitle(){
String sucId="qogbqujr";
return sucId;
}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_djf5_jbmawex19_activity_lltbyrutx21);
}
}
