/*
 * Inflates one layout in onCreate. The static isActive reports false on every call, since it reads
 * no state and takes no input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_judjoo3.
 */
public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_judjoo3);
    }

    public static boolean isActive() {
        return false;
    }

}
