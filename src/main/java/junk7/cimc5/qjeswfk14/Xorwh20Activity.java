/*
 * Android screen that calls faqTitle once and then inflates its layout. openFaq has an empty body,
 * and faqScore and faqTitle return constants.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xorwh20Activity extends Activity {
    /**
     * Yields one fixed double whatever the label, value, weight or flag.
     */
    public static double faqScore(String label, double value, double weight, boolean flag) {
        return 0.3970237102177835;
    }

    public static String faqTitle(double value, float ratio) {
        return "qkkj";
    }

    public static void openFaq() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqTitle(0.49641495390666046, 0.36610675F);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_xorwh20);
    }
}
