/*
 * Inflates its layout first and only then calls buildLabel, so the helper runs after the views
 * exist. Its string result is not kept.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen aqclior12.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_aqclior12);
        buildLabel(-2132638441, 0.8181396134723014);
    }

    public static String buildLabel(int code, double ratio) {
        return "oiwrrdfnw";
    }

    public static void applyLabel(String label, float margin) {
    }

    /**
     * Returns one fixed int for any x, r, f and d.
     */
    public static int computeOffset(int x, float r, boolean f, float d) {
        return -40346997;
    }

}
