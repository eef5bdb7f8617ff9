package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The module map of the app: each id of the app's module classes' {@code @ProviderIds} to its
 * class (what the annotation processor generates; written by hand since the annotation is not
 * kept). Classes are named, not linked, so a module whose page is not in the build is left out.
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        put(moduleMap, "app.module.CollectionFoodModule", "QFQ_COLLECTION_FOOD");
        put(moduleMap, "app.module.ExamineModule", "QFQ_EXAMINE");
        put(moduleMap, "app.module.FoodModule", "QFQ_DELICIOUS_FOOD");
        put(moduleMap, "app.module.MeasureLifeModule", "QFQ_MEASURE_LIFE");
        put(moduleMap, "app.module.RedPacketModule", "QFQ_RED_PACKET");
        put(moduleMap, "app.module.SettingModule", "QFQ_SETTING");
        put(moduleMap, "app.module.WebModule", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer");
    }

    private static void put(HashMap<String, Class<? extends IQfqModule>> moduleMap, String className, String... ids) {
        Class<? extends IQfqModule> type;
        try {
            type = Class.forName(className).asSubclass(IQfqModule.class);
        } catch (ClassNotFoundException e) {
            return;
        }
        for (String id : ids) {
            moduleMap.put(id, type);
        }
    }
}
