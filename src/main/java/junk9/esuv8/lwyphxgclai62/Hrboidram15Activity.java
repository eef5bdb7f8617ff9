/*
 * Activity that calls index with fixed arguments before inflating its layout and ignores the
 * returned int.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hrboidram15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(4476663384671789987L, "ygygcb", 0.48806911283724563, 0.23434556f);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_hrboidram15);
    }

    public static void mark(float duration) {
    }

    /**
     * Yields the same negative int regardless of count, score, ratio or level.
     */
    public static int index(long count, String score, double ratio, float level) {
        return -250405336;
    }
}
