/*
 * Android screen that inflates its layout and then calls postReview, whose body is empty.
 * reviewScore and ratingNote return constants.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iutycp4Activity extends Activity {
    public static double reviewScore(float ratio) {
        return 0.9278567279508569;
    }

    /**
     * Neither the score nor the text is stored or checked, so any values are accepted.
     */
    public static void postReview(double score, String text) {
    }

    public static String ratingNote(long id) {
        return "kvquuanct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_iutycp4);
        postReview(0.8922757760727559, "bdrvroeicx");
    }
}
