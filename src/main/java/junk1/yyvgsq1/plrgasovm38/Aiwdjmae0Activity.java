/*
 * Displays one layout after calling resetState, which has an empty body, so no state is reset
 * before the content view is set.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aiwdjmae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_aiwdjmae0);
    }

public static void resetState(){}
}
