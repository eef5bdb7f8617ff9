/*
 * Calls applyIndex, whose body is empty, then inflates the activity's single layout.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gmdxgeq15Activity extends Activity {
    public static void applyIndex(int offset){}

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyIndex(1741074877);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_gmdxgeq15);
    }
}
