/*
 * Calls normalizeText on a fixed string before setting the layout. normalizeText gives back the
 * same fixed string for any input, so its output never reflects s.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen ydpgq7.
 */
public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("lsm");
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_ydpgq7);
    }

    public static String normalizeText(String s) {
        return "kgiw";
    }

}
