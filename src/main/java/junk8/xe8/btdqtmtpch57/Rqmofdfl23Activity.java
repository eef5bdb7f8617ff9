/*
 * Only inflates its layout; its four static helpers are not called from onCreate, three return
 * fixed values and dispatchUpdate has an empty body.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rqmofdfl23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_rqmofdfl23);
    }

    public static String formatMessage(float weight, String kind) {
        return "cwmyi";
    }

    /**
     * Returns the same positive int for any threshold, limit and message.
     */
    public static int computeSize(int threshold, long limit, String message) {
        return 494053577;
    }

    public static String describeSource(long offset) {
        return "hncysu";
    }

    public static void dispatchUpdate(float interval, long value, double timeout) {
    }
}
