package app.ads.loader;

/** The name AdInfoCollector keys its per-page config by (only the member it calls). */
public class AdSdkLoader {

    /** The class name of the given object, or null for none. */
    public static String getClassLoaderName(Object obj) {
        return obj == null ? null : obj.getClass().getName();
    }
}
