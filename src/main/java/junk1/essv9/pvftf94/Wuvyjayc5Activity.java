/*
 * Activity that inflates its layout and then calls scheduleTask, which has an empty body.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wuvyjayc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_wuvyjayc5);
        // Called after setContentView; it reads no argument.
        scheduleTask(-1215959100318431256L);
    }

    public static void scheduleTask(long limit) {
    }
}
