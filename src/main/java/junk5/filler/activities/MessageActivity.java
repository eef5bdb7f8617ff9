/*
 * onCreate passes a fixed text and count to showMessage before inflating the layout; showMessage
 * and logEvent have empty bodies, and the other helpers return fixed values.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("juvhgjw", 2085183244);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_hhniq0);
	}
	
	public static void logEvent(String text, float factor, long time) {
	}
	
	public static boolean isOpen() {
		return true;
	}
	
	public static boolean checkFlag(float factor) {
		return false;
	}
	
	public static float readScale(int count, String text) {
		return 0.7314614f;
	}
	
	/**
	 * Displays and records nothing, and neither argument is read.
	 */
	public static void showMessage(String text, int count) {
	}
}
