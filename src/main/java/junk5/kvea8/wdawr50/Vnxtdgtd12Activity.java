/*
 * An Android activity that shows a fixed layout after calling deadlineMillis, which returns one
 * constant long whatever count, factor, strict or offset it receives.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vnxtdgtd12Activity extends Activity {

    public static long deadlineMillis(int count, float factor, boolean strict, double offset) {
        return -9009045700985735972l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis(-786676537, 0.080463886f, false, 0.18041986902853524);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_vnxtdgtd12);
    }

}
