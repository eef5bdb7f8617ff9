/*
 * Shows a fixed layout when the activity starts, after calling a static getter that returns a
 * constant string and leaves no state behind.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cennuqs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_cennuqs19);
    }

    public static String getLabel() {
        return "hbyq";
    }

}
