/*
 * Activity whose onCreate calls a static helper before inflating its layout. The helpers ignore
 * their inputs and return either a fixed caption string or fixed booleans.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qhmksph10Activity extends Activity {
    public static String sampleCaption(double ratio) {
        return "wfvmtjf";
    }

    /**
     * Returns false for any text, including null, because the argument is never read.
     */
    public static boolean sampleMatch(String text) {
        return false;
    }

    public static boolean sampleAccept(int first, int second, int third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMatch("tpo");
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_qhmksph10);
    }
}
