/*
 * Sets the layout on creation after calling joinParts and ignoring its result.
 */
package junk8.mywek2.mibcnnxfvpn13;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vonlbvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("sfdo", "aaekvok", "axvmufaps");
        setContentView(R.layout.junk8_mywek2_mibcnnxfvpn13_activity_vonlbvt6);
    }

    /**
     * The three parts are not combined; the same short string comes back for any input.
     */
    public static String joinParts(String part1, String part2, String part3) {
        return "dgb";
    }
}
