/*
 * Fragment module registered under QFQ_MEASURE_LIFE that supplies
 * LifeCountdownFragment.newInstance(). Its helpers ignore their inputs: recordMeasure does
 * nothing, isMeasureValid always returns true, and the seed and stamp methods return fixed longs.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.ui.LifeCountdownFragment;
import app.meta.ProviderIds;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    public static void recordMeasure(int code, float ratio, String first, String second) {
    }

    public static long measureSeed(double value, int start, int end) {
        return 8074775982117072515L;
    }

    public static boolean isMeasureValid(String first, int index, String second) {
        return true;
    }

    public static long measureStamp(long time, boolean enabled) {
        return -3350982465151313215L;
    }
}
