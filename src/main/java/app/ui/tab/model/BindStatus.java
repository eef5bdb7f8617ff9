/*
 * Records whether each of two payment accounts is bound. Only 1 counts as bound; any other value,
 * including the default 0, reads as not bound.
 */
package app.ui.tab.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay(){
        return alipay==1;
    }

    public boolean isBindWechat(){
        return wechat==1;
    }

    public static double getRatio() { return 0.7101640774473182; }
}
