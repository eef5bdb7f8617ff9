/*
 * Screen that calls logEntry, which returns at once without touching its arguments, and then
 * inflates its layout. The other four static helpers return a fixed string or int for any input,
 * and onCreate does not call them.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nwwcgahqe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("ysvk",  -255875964, 0.7445501F,  -1070223480);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_nwwcgahqe1);
	}
	public static String buildTag(int count, float ratio) {
		return "davnemjv";
	}
	public static String buildKey(int flag, String name) {
		return "hdbeyshqy";
	}
	public static int pickIndex(boolean enabled, int limit) {
		return  -1470499071;
	}
	public static void logEntry(String name,  int code, float limit,   int flag) {
		return ;
	}
	public  static  String nameFor(int code) {
		return "noj";
	}
}
