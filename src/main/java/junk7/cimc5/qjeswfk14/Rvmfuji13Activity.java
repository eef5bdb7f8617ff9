/*
 * Android screen that calls isAnswered once before inflating its layout. recordAnswer does nothing
 * and the other three helpers return fixed values.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rvmfuji13Activity extends Activity {
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isAnswered(boolean flag) {
        return true;
    }

    /**
     * Keeps none of its arguments.
     */
    public static void recordAnswer(long id, int count, boolean flag, double value) {
    }

    public static float answerWeight(boolean flag, int count) {
        return 0.95423245F;
    }

    public static String answerNote(float ratio, String label, int count, long id) {
        return "sqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnswered(true);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_rvmfuji13);
    }
}
