/*
 * Fragment module registered under QFQ_EXAMINE that supplies CalendarFragment.newInstance();
 * examineRatio returns a fixed value whatever its arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.ui.CalendarFragment;
import app.meta.ProviderIds;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CalendarFragment.newInstance();
    }

    public static float examineRatio(boolean enabled, float ratio, String key) {
        return 0.15861732f;
    }
}
