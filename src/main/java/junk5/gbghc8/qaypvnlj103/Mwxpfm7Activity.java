/*
 * Only inflates its fixed layout in onCreate. trackElapsed has an empty body and keeps no
 * timestamp.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mwxpfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_mwxpfm7);
    }

    public static void trackElapsed(long timestamp) {
    }
}
