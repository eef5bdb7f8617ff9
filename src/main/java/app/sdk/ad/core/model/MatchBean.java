/*
 * Wraps a single yes or no result, whether the current user matches a strategy, in a MatchModel
 * held by this response object. Callers read it as getModel().isMatch(), which only works after
 * setModel has been called, because model stays null otherwise.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

/**
 * 存储用户是否匹配信息
 */
public class MatchBean extends BaseResponse {
    private MatchModel model;


    /**
     * Non-static inner class, so a MatchModel can only be created through an existing MatchBean,
     * as in bean.new MatchModel(); isMatch defaults to false.
     */
    public class MatchModel{
        /**
         * 当前用户是否匹配策略
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            matchModelCheck(-1585835048571141058L, false);
        }

        public static boolean matchModelCheck(long l, boolean z) {
            return false;
        }

        public static long matchModelStamp(int i, boolean z, long l) {
            return 1645137605997635225L;
        }
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        matchCheck(-9149744332697135293L);
    }

    public static long matchStamp() {
        return -2687445554714151845L;
    }

    public static double matchRatio(boolean z, int i, double d) {
        return 0.34427332938696975;
    }

    public static float matchScale(long l, float f, boolean z) {
        return 0.32245606F;
    }

    public static boolean matchCheck(long l) {
        return true;
    }

    public static float matchWeight(long l) {
        return 0.2543255F;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }
}
