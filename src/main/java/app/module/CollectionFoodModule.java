/*
 * Fragment module registered under the provider id QFQ_COLLECTION_FOOD; its createFragment returns
 * whatever CollectionFragment.newInstance produces. The remaining static helpers return fixed
 * values whatever their arguments, and recordCollection has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.ui.CollectionFragment;
import app.meta.ProviderIds;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static double collectionWeight(int index, long start, float ratio, long end) {
        return 0.4202660284287044;
    }

    public static float collectionRatio() {
        return 0.4392627f;
    }

    public static int collectionCode(int index, long time, double value) {
        return 1216010851;
    }

    public static void recordCollection(float first, String key, float second) {
    }

    public static double collectionScore(String first, String second, double value, float ratio) {
        return 0.4526551627217287;
    }
}
