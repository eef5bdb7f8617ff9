/*
 * Wraps a reward model that carries a single coin count in a BaseResponse subtype; the model and
 * its coin are set and read through plain accessors with no validation. isRewardEnabled returns
 * true for any arguments.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class RewardInfo2 extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static boolean isRewardEnabled(double weight, float ratio) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class: needs a RewardInfo2 instance to construct, and coin stays 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double estimateCoinRate(float ratio, boolean flag, float extra) {
            return 0.34318943497403787;
        }

        public static long coinSeed(double weight) {
            return -2917649848652581780L;
        }
    }
}
