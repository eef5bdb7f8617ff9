/*
 * Calls describeCode before inflating the layout; describeCode returns the same string for every
 * code, and onCreate drops it.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class DescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(610244034);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_whhjbeiw5);
	}
	
	public static String describeCode(int code) {
		return "wgjdufu";
	}
}
