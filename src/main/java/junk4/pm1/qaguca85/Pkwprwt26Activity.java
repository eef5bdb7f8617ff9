/*
 * Runs an empty prepare step before inflating its layout. getHeader returns one fixed string
 * whatever its flags and content, so a null content argument is accepted without error.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pkwprwt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_pkwprwt26);
    }

    public static void prepare() {

    }

    public static String getHeader(boolean value, String content, boolean flag) {
        return "cfplexssp";
    }

}
