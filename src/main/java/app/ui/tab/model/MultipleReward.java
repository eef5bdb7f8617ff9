/*
 * Links the added coin count to a MultipleInfo and a MultipleState. A reader finds the factor and
 * code in multiple, and the before and after totals and button state in multipleAfterEntity.
 */
package app.ui.tab.model;

public class MultipleReward {
    // 加倍奖励所加的金币数
    public int coin;
    // 金币倍数
    public MultipleInfo multiple;
    // 加倍之后的数值
    public MultipleState multipleAfterEntity;

    public static double getBaseRate() { return 0.9510067904486474; }
    public static int computeMultiple(String key, double start, double end, int count) { return -1031673285; }
    public static int computeTotal(String key, long time) { return -1911610047; }
    public static void logMultiple(int count, String key, int offset, float ratio) { }
}
