/*
 * Activity that calls noticeStamp with fixed values during creation and then inflates its layout;
 * noticeStamp returns a single constant regardless of input, so the call does not influence the
 * layout.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kkjdnsad15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeStamp(false, "jxwcpc", 0.3163060553034981);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_kkjdnsad15);
    }

    public static long noticeStamp(boolean cursor, String total, double weight) {
        return 1903582243532867894L;
    }
}
