/*
 * onCreate calls isEnabledFlag, which always answers true, and then inflates the layout.
 * readOffset returns one fixed float for any growth and token.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_twjkjnsj1.
 */
public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_twjkjnsj1);
    }

    /**
     * A null token does not throw, since token is never read.
     */
    public static float readOffset(double growth, String token) {
        return 0.55173886f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
