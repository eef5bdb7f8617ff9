/*
 * Shows one screen: onCreate calls scoreFor and drops its float before setting the content view.
 * The getters return constants and share no state.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gtcrvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, 0.9326605403115786, "gpkbxuo");

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_gtcrvs3);

    }

    /**
     * Returns a fixed float; mode, gain and seed have no effect.
     */
    public static float scoreFor(boolean mode, double gain, String seed) {
        // dummy
    	return 0.7766993F;
    }


    /**
     * Returns a fixed long.
     */
    public static long getSeed() {
        // dummy
    	return 6774191772308623371L;
    }


    /**
     * Returns a fixed float.
     */
    public static float getWeight() {
        // dummy
    	return 0.8555208F;
    }


    /**
     * Returns a fixed negative int.
     */
    public static int getPriority() {
        // dummy
    	return -333348514;
    }


}
