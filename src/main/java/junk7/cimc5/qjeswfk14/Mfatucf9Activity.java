/*
 * Android screen that calls trackingNumber once before inflating its layout. The four static
 * helpers each return a constant, so none of the flags, ids, labels, times or weights affects any
 * result.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mfatucf9Activity extends Activity {
    public static String trackingNumber(boolean flag, int count, long id, String label) {
        return "bsrestnm";
    }

    public static double trackingWeight(double value, String label, boolean flag, double weight) {
        return 0.24376539881347115;
    }

    public static long trackingStamp(String label, double value, long time, double weight) {
        return 2830287451801714276L;
    }

    /**
     * Gives one fixed double for any count and range.
     */
    public static double estimateArrival(int count, double low, double high) {
        return 0.9102789354219376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingNumber(true, -1989339203, -4976916688769175554L, "euua");
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_mfatucf9);
    }
}
