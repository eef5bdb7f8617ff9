/*
 * Calls applyBatch, whose body is empty, once and then sets the layout.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(-1592903243,true,-9195300578309146525L);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_toqufh8);
}
    /**
     * x, y and a are accepted but never read, so the call has no effect on the activity.
     */
    public static void applyBatch(int x,boolean y,long a){}
}
