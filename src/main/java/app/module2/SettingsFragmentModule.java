/*
 * Builds the fragment for this module: an argument Bundle gets two integer entries of 65 and is
 * passed to UserCenterFragment.newInstance. isEnabled always returns false, and the two compute
 * helpers return fixed numbers whatever their arguments.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.component.ui.UserCenterFragment;

import strings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置/个人中心Fragment模块
 */
public class SettingsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        computeScale(8274319423813805392L, 0.4500544F);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        // Both keys come from StringDecoder.decode; if they decode to the same text, this put
        // replaces the first one in the Bundle.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeScale(long seed, float factor) {
        return 0.28985704995108563;
    }

    public static int computeIndex(int base, double weight) {
        return 631368477;
    }
}
