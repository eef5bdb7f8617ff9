/*
 * Displays one screen: onCreate inflates its layout and then calls thresholdRate. resetThreshold
 * has an empty body, and the other threshold helpers return constants.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sshghnk7Activity extends Activity {
    /**
     * None of the four arguments is read, so a null secretKey or a zero amount still yields the
     * same name.
     */
    public static String thresholdName(int pack, long amount, double threshold, String secretKey) {
        return "owj";
    }

    public static void resetThreshold() {
    }

    public static long thresholdStamp(double anchor, boolean last) {
        return -5619336780112266946L;
    }

    public static double thresholdRate(int predecessor, double nextPointer) {
        return 0.656619182403087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_sshghnk7);

        thresholdRate(-1686541781, 0.5981166771437803);
    }
}
