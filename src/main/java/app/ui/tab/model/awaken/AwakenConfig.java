package app.ui.tab.model.awaken;

import java.util.List;

/**
 * Holds an awaken duration and a list of DownloadRecord entries; its static methods ignore their
 * arguments and return fixed values.
 */
public class AwakenConfig {

    public static float scale() {
        return 0.6604276F;
    }

    public static float ratio(float first, int count, double factor, float second) {
        return 0.8831311F;
    }

    public static double weight(double value) {
        return 0.15191743509056543;
    }

    public static boolean flag() {
        return true;
    }

    public static int cache(int count, boolean first, boolean second) {
        return -1277702344;
    }

    public int awakenSeconds;
    public List<DownloadRecord> list;
}
