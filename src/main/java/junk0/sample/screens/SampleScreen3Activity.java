/*
 * Calls recordSample, whose body is empty, before inflating the layout. getDeadline returns a
 * fixed negative long.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(899236122,-8970217437709474627L,0.9018557F);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_lfrpvprfn3);
}
    public static long getDeadline(){
return -2458939252204834979L;
}
    /**
     * Stores nothing: a, b and c are neither kept nor checked.
     */
    public static void recordSample(int a,long b,float c){}
}
