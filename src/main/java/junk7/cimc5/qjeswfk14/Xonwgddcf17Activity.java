/*
 * Android screen that calls isReachable once before inflating its layout. saveContact and
 * dialContact have empty bodies and the other three helpers return constants.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xonwgddcf17Activity extends Activity {
    public static long contactId(int count, double value, float ratio) {
        return -6501847407661337153L;
    }

    public static String contactLabel(boolean flag, String label, int count, double value) {
        return "fea";
    }

    /**
     * Stores nothing, so contactId and contactLabel are unaffected by it.
     */
    public static void saveContact(int count, String label) {
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isReachable(float ratio) {
        return false;
    }

    public static void dialContact(float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.15371281F);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_xonwgddcf17);
    }
}
