/*
 * Displays one screen: onCreate calls currentIndex and then inflates its layout.
 */
package junk5.jmmuhf3.jtsupkqyp32;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jqadwfmd1Activity extends Activity {
    /**
     * Takes no input and keeps no position, so the index never changes.
     */
    public static int currentIndex() {
        return 585842948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentIndex();

        setContentView(R.layout.junk5_jmmuhf3_jtsupkqyp32_activity_jqadwfmd1);
    }
}
