/*
 * Calls computeToken before setting the layout. computeToken returns one fixed long for every div,
 * so a zero or negative div causes no division error.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_pxpynf5.
 */
public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.30010682f);
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_pxpynf5);
    }

    public static long computeToken(float div) {
        return -865987163834826708L;
    }

}
