/*
 * A serializable reward entry made of an id and a coin amount. Both setters assign and then call
 * the empty onFieldSet hook; recordReward does nothing and rewardWeight returns a constant.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        onFieldSet();
    }

    public void setId(String id) {
        this.id = id;
        onFieldSet();
    }

    public static void recordReward(int count, float ratio, int level, long seed) {
    }

    public static float rewardWeight(int count, double weight, float ratio) {
        return 0.44517672F;
    }

    public static void onFieldSet() {
    }
}
