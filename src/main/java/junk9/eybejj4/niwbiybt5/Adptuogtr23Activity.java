/*
 * Activity that calls buildCode in onCreate, then inflates its layout; its static helpers return
 * fixed constants whatever they receive.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Adptuogtr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2057548406,"ssebi","itdevcy");
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_adptuogtr23);
    }
    public static boolean isActive(){
        return false;}

    public static String getLabel(){
        return "hyukyapt";}

    /**
     * The result is the same literal string for any code, first or second, null included.
     */
    public static String buildCode(int code, String first, String second)
    {
        String result = "ouwgev";
        return result;
    }
}
