/*
 * Calls recordMetric before inflating the layout on creation. recordMetric, flushQueue and
 * resetState have empty bodies, so no state is kept between calls.
 */
package junk8.mywek2.mibcnnxfvpn13;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vkwuwvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(634138656, 4959260368163252084L, 1296874502);
        setContentView(R.layout.junk8_mywek2_mibcnnxfvpn13_activity_vkwuwvl4);
    }

    public static void recordMetric(int key, long value, int index) {
    }

    public static void flushQueue() {
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed long whatever delta is.
     */
    public static long adjustOffset(long delta) {
        return -2833988764075230532L;
    }
}
