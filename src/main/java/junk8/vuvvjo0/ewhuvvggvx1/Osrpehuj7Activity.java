/*
 * Passes two fixed strings to storeNames before setting its layout. storeNames and applyMode have
 * empty bodies, and the other helpers return constants.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Osrpehuj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNames("tdywrgcqar","wqrc");
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_osrpehuj7);
    }

    public static void applyMode(boolean ready, long seed, boolean armed) {

    }

    /**
     * Returns true for any arguments, including a null label.
     */
    public static boolean isReady(String label, boolean active, boolean locked, long margin){
        return true;
    }

    /**
     * Keeps nothing: neither name nor label is written anywhere.
     */
    public static void storeNames(String name, String label) {

    }

    public static int computeVersion(){
        return 1399777714;
    }

    public static double computeBias(){
        return 0.667750183983927;
    }


}
