/*
 * Displays one layout as an Android screen after one call to formatTag, whose result is not kept.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xxduxtt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3877477004789795266L, 0.6459824F, 0.7212978612796596, 1980876723);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_xxduxtt17);
    }

    /**
     * Formats nothing: the returned string is the same for every argument.
     */
    public static String formatTag(long total, float level, double elapsed, int count) { return "ftib"; }
}
