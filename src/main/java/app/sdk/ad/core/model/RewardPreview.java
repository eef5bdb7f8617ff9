/*
 * Wraps a list of RewardItem entries in a BaseResponse subtype through its inner
 * QfqRewardPreviewModel. The model's constructor starts the list as an empty ArrayList, so
 * getRewardList is non-null until setRewardList replaces it, possibly with null. setModel and
 * setRewardList assign before calling their helpers, whose results play no part in the stored
 * values.
 */
package app.sdk.ad.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshPreview();
    }

    public static int refreshPreview() {
        return -275351851;
    }

    public static float previewRatio() {
        return 0.49106544F;
    }

    public static int combineIds(long first, long second) {
        return 1036967151;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a model is created from a RewardPreview instance, as in preview.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            initRewardList(1670718764666133159L, 0.7484912F);
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the list by reference: the caller's list becomes the model's list, and later
         * changes to it show through getRewardList.
         */
        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
            initRewardList(-3474706746197839410L, 0.43954992F);
        }

        public static long initRewardList(long seed, float ratio) {
            return -1157646044855222047L;
        }

        /**
         * Returns false whatever count is passed.
         */
        public static boolean hasRewards(int count) {
            return false;
        }

        public static int countRewardType(String type) {
            return -271905357;
        }
    }
}
