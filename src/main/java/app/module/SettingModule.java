/*
 * Fragment module registered under QFQ_SETTING that returns UserSettingFragment.newInstance(). Its
 * helpers ignore their arguments: isSettingEnabled always returns false, and the other three
 * return fixed numbers.
 */
package app.module;

import androidx.fragment.app.Fragment;

import account.center.page.settings.UserSettingFragment;
import app.meta.ProviderIds;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static long settingSeed(boolean enabled, long time) {
        return -7827212062588764959L;
    }

    public static int settingCode() {
        return -360366847;
    }

    public static double settingWeight(boolean enabled, int index, boolean strict, long time) {
        return 0.8407958076231549;
    }

    public static boolean isSettingEnabled(double value, String key, int index) {
        return false;
    }
}
