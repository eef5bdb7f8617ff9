/*
 * Shows a fixed layout on creation, then calls pageKeyFor. That method returns one constant long
 * for any flag, index, name or value, and accepts a null name.
 */
package junk2.wc8.vsghb76;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gqmmfmp6Activity extends Activity {


    public static long pageKeyFor(boolean flag, int index, String name, float value) {
        return 5263177910800597284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wc8_vsghb76_activity_gqmmfmp6);

        pageKeyFor(false, 1444583638, "phhtdbuur", 0.9279951F);
    }
}
