/*
 * Calls isAccepted once before inflating the layout and throws the answer away.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.46937396495631);

        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_kghnvjskf11);
}
    /**
     * Always returns false, because x is not examined, so NaN or infinity behaves like any other
     * value.
     */
    public static boolean isAccepted(double x ){
return false;
}
}
