/*
 * Shows one screen: onCreate calls matchesAll on three fixed strings and discards the boolean
 * before setting the content view.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wnbfoqk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAll("egeu", "blvilj", "eiaaa");

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_wnbfoqk24);

    }

    /**
     * Returns false for any three strings, even identical ones, because they are never compared.
     */
    public static boolean matchesAll(String first, String gain, String index) {
        // dummy
    	return false;
    }


    /**
     * Returns a fixed negative long; ttl, seed, score and flag are ignored.
     */
    public static long computeStamp(double ttl, double seed, int score, boolean flag) {
        // dummy
    	return -8831684424748075857L;
    }


}
