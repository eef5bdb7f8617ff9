/*
 * Content for a reward popup, set in builder style: each setter stores one value and returns the
 * same object so calls chain, as in new RewardParams().setTitle(t).setCoin(10).setShowClose(true).
 */
package video;

import ads.AdSpec;

/**
 * The check-in reward popup's content, set in a chain.
 */
public class RewardParams extends AdSpec {
    private String title;
    /**
     * Unset counts stay 0 and unset flags stay false, so a popup built without setCoin carries
     * zero coins.
     */
    private int coin;
    private String desc;
    private String balanceText;
    private String buttonText;
    /**
     * A second coin amount with its own button text; showExtra records whether that part is
     * wanted, and each of the three is set independently.
     */
    private int extraCoin;
    private String extraButtonText;
    private boolean showExtra;
    private boolean showClose;

    public RewardParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardParams setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public RewardParams setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardParams setBalanceText(String balanceText) {
        this.balanceText = balanceText;
        return this;
    }

    public RewardParams setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public RewardParams setExtraCoin(int extraCoin) {
        this.extraCoin = extraCoin;
        return this;
    }

    public RewardParams setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardParams setShowExtra(boolean showExtra) {
        this.showExtra = showExtra;
        return this;
    }

    public RewardParams setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }
}
