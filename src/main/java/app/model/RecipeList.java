/*
 * Serializable data model holding a list of recipe entries, each with an id, dish name, materials,
 * modusOperandi text and an image string. The static helpers ignore their arguments and return
 * fixed values or do nothing.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class RecipeList implements Serializable {

    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

        public static float getDefaultScore(boolean enabled, boolean completed) {
            return 0.8205023f;
        }

        public static void noOp(long seed, float score, int count) {
        }
    }

    public static boolean isDisabled(double threshold, int index, float score) {
        return false;
    }

    public static long getDefaultValue(double factor) {
        return -263954451737634728L;
    }
}
