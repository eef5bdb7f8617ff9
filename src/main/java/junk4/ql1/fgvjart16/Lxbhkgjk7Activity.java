/*
 * Loads its layout on creation after calling weightOf, which returns 0.84930307f for any string,
 * null included, and whose result is not stored.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lxbhkgjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("ncuyilvw");
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_lxbhkgjk7);
    }

    public static float weightOf(String text) {
        return 0.84930307f;
    }
}
