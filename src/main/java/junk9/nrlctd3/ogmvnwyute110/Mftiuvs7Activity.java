/*
 * onCreate inflates the layout and then calls isReady, whose constant true result is discarded.
 * updateBadge has an empty body and is not called here.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mftiuvs7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void updateBadge(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_mftiuvs7);
        isReady();
    }
}
