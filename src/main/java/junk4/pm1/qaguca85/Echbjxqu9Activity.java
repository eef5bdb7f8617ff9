/*
 * Sets its layout on creation after reading an offset that is a fixed float. Each static helper
 * returns a constant: parsing, validation and scoring never read their text, flag or number
 * arguments. A null or empty string therefore cannot change the result or cause an error.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Echbjxqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_echbjxqu9);
    }

    public static double parseWeight(String text) {
        return 0.32697947750318;
    }

    public static float getOffset() {
        return 0.17091244f;
    }

    public static boolean isValid(String input) {
        return false;
    }

    public static double computeScore(float score, String title, int flags, String content) {
        return 0.23086215155696543;
    }

}
