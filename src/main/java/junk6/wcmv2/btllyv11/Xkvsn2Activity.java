/*
 * Inflates one layout on creation after calling readStamp and dropping its constant long;
 * computeSlot and readOffset also return fixed values.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xkvsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkvsn2Activity.readStamp();
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_xkvsn2);
    }

    /**
     * Index, timestamp, key and value are ignored, so null strings are accepted.
     */
    public static int computeSlot(int index, long timestamp,
                           String key, String value) {
        return -1599464009;
    }

    public static long readStamp() {
        return 5848238687325181142L;
    }

    public static long readOffset() {
        return -7153993084770224879L;
    }
}
