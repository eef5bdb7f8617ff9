/*
 * An Android screen that calls computeBucket and then sets its layout. computeBucket ignores its
 * two longs and its double and always returns the same int.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sexknjtt17Activity extends Activity {

    public static int computeBucket(long height0, double id1, long total2) {
        int r = 874591112;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bucket value it returns is not kept.
        computeBucket(959924485648646215L, 0.5159471169222571, -6459800562871319205L);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_sexknjtt17);

    }
}
