/*
 * Activity that calls noticeId with fixed strings, a flag and a float, discards the returned long,
 * and inflates its layout; noticeText also returns a constant string whatever its inputs.
 */
package junk2.fstfgm9.kmgwafdrxrms66;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Okjmmgom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeId("gyy", true, 0.48442686F, "ruk");
        setContentView(R.layout.junk2_fstfgm9_kmgwafdrxrms66_activity_okjmmgom6);
    }
  public static String noticeText(double val, float color, long n) {
        return "qowta";
    }
  public static long noticeId(String ord, boolean flag, float color, String ord1) {
        return 1042268795800006915L;
    }
}
