/*
 * Activity that passes a literal to decorateName, which returns a fixed string without reading its
 * argument, then inflates its layout.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ksqggfbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("gumd");
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_ksqggfbb3);
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static String decorateName(String text) {
        return "vfopymuqdr";
    }
}
