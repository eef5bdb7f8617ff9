/*
 * Shows a fixed layout on creation after calling parseSeed, which ignores its string argument and
 * returns the same long every time.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bxbibtqjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSeed("fglgelgnq");
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_bxbibtqjk3);
    }

    public static long parseSeed(String margin) { return 7515539575034615949L; }
}
