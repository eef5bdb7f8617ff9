/*
 * Calls getTag and drops its string, then displays its own layout on creation.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jgljm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_jgljm16);
    }

    public static String getTag(){
        return "scpeh";
    }

    /**
     * Neither the key (null is allowed) nor the flag changes the returned float.
     */
    public static float measureWeight(String key, boolean active){
        return 0.28684705F;
    }


}
