/*
 * Calls deriveToken with a fixed seed and name, drops the result, and inflates the layout. The
 * other helpers either do nothing, as noteCheckpoint does, or return a constant long or string
 * without reading their arguments.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(4081097849519476560L,"upsxbjjsxt");

        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_rhjmmgtem7);
}
    /**
     * Two different seeds, say 1L and 2L, both give -5480258992658616493L, because seed and name
     * are never used.
     */
    public static long deriveToken(long seed,String name){
    return -5480258992658616493L;
}
    public static void noteCheckpoint(float progress,int level,double weight,int count){}
    public static long computeStamp(float x ,double y){
return -1335509134323429575L;
}
    public static String buildHeader(int level,double x,String  y) {
return "lyor";
}
    public static String describeState(float x, long id){
return "ohdtnsr";
}
}
