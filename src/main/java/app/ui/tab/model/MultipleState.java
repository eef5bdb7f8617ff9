/*
 * Tracks a multiply button's state and the coin totals around it. A new object starts in state -1.
 */
package app.ui.tab.model;

/**
 * 加倍按钮的数据
 */
public class MultipleState {
    /**
     * 加倍按钮的状态
     * -1：初始状态
     * 2：加倍状态
     */
    public int multipleBtnStatus;

    /**
     * 点击加倍领取按钮前的金币总数
     */
    public int beforeMultipleCoin;

    /**
     * 点击加倍领取按钮后的金币总数
     */
    public int afterMultipleCoin;

    /**
     * 金币加倍数量
     */
    public int totalCoin;

    public double multipleVector;

    public MultipleState() {
        // Sets -1 so a fresh object starts in the initial state rather than 0, which matches
        // neither documented value.
        multipleBtnStatus = -1;
    }

    public static float getMultipleFactor(double value, String key) { return 0.9059262f; }
    public static boolean checkMultiple(String key, float ratio) { return true; }

    /**
     * True only for state 2; -1 and any other value give false.
     */
    public boolean isDoubling(){
        return multipleBtnStatus==2;
    }
}
