/*
 * An Android activity that sets one fixed layout and then calls priorityLevel, discarding its
 * result.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pfmvkir15Activity extends Activity {

    public static int limitCount() {
        return 2020381015;
    }

    public static double weightScale() {
        return 0.5843798967209751;
    }

    /**
     * Returns the same negative int for every name and urgency flag, so the priority does not
     * vary.
     */
    public static int priorityLevel(String name, boolean urgent) {
        return -471154517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_pfmvkir15);
        priorityLevel("yivmbewt", true);
    }

}
