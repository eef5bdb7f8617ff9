/*
 * Queries isReady, ignores the result, and inflates the layout. The static helpers return
 * constants: isReady is false on every call, and the two string builders never read their seed,
 * key, target or coordinate arguments.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_baqjpcxt14);
}

    public static boolean isReady(){
return false;
}
    public static int getCodeValue(){
return -2042036411;
}
    /**
     * Passing null for key or target causes no error, because neither is used.
     */
    public static String buildCode(int seed,String key,String target){
return "gqdquchu";
}

    public static String formatSummary(int seed , double x ,double y){
return "mpvrsssk";
}
}
