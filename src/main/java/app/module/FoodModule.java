/*
 * Fragment module registered under QFQ_DELICIOUS_FOOD that supplies FoodListFragment.newInstance()
 * when the module framework asks for its fragment. Its four static helpers ignore their arguments
 * and return constant strings or longs.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.ui.FoodListFragment;
import app.meta.ProviderIds;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "QFQ_DELICIOUS_FOOD")
public class FoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }

    public static String foodLabel(double first, int index, double second, String key) {
        return "nvfnjwfwpp";
    }

    public static String foodTag(float first, float second) {
        return "vtjpg";
    }

    public static long foodSeed(boolean enabled, float ratio, int index) {
        return 8382062795222708470L;
    }

    public static long foodStamp(boolean first, boolean second, float ratio) {
        return 8932248324593336465L;
    }

}
