/*
 * Shows one screen: onCreate sets the content view and then calls buildToken, whose string is
 * thrown away.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ktblff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_ktblff8);
        buildToken("xcas", 1028228793);

    }

    /**
     * Returns at once; tag is not read.
     */
    public static void refresh(boolean tag) {
        // dummy
    	return ;
    }


    /**
     * Returns a fixed string for any score or weight, a null score included.
     */
    public static String buildToken(String score, int weight) {
        // dummy
    	return "ipgek";
    }


}
