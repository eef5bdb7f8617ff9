/*
 * Shows one screen: onCreate calls describeState and discards the string before setting the
 * content view. The other helpers return constants or do nothing.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oeqkd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, "wflh", 1071187936, true);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_oeqkd17);

    }

    /**
     * Returns false for every start, base and index, because nothing is compared.
     */
    public static boolean isInRange(float start, float base, double index) {
        // dummy
    	return false;
    }


    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        // dummy
    	return true;
    }


    /**
     * Returns a fixed string; a null tag is accepted.
     */
    public static String describeState(boolean weight, String tag, int count, boolean priority) {
        // dummy
    	return "vmsxmijlrj";
    }


    /**
     * Returns at once without reading its four arguments.
     */
    public static void adjustRange(float mode, long delay, long timeout, float weight) {
        // dummy
    	return ;
    }


}
