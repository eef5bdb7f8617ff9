/*
 * Shows one layout screen after calling computeIndex with literal arguments; it and the other two
 * helpers return constants.
 */
package junk5.xlvj6.hgmhug72;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yayjm3Activity extends Activity {

    /**
     * Neither the label nor the weights nor the stamp is read, so the result stays the same int
     * for every call.
     */
    public static int computeIndex(String label, float weight, float weight2, long stamp) {
        return 224588005;
    }
    public static double computeFactor(long stamp, String label) {
        return 0.6812275701032627;
    }
    public static String getLabel() {
        return "qsptqopmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("hgnlbtiim", 0.7803545f, 0.36674976f, -4325094001163187858L);
        setContentView(R.layout.junk5_xlvj6_hgmhug72_activity_yayjm3);
    }
}
