/*
 * Calls dispatch, whose body is empty, then sets the layout, so the text and count passed have no
 * effect on the screen.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gytkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("ljtlql", 1480880751);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_gytkm10);
    }

    public static void dispatch(String text, int count) {
    }
}
