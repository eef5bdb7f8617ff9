/*
 * Holds account data in private fields. Each field has a plain getter and setter that store and
 * return the value unchanged, with no range or null checks.
 */
package app.ui.tab.model;

public class UserAccount {

    /**
     * cash is a double, so decimal amounts like 0.1 are stored inexactly and repeated sums can
     * pick up rounding error; coin is a separate int.
     */
    private double cash;
    private int coin;
    private int ltype;

    private String sc;

    /**
     * systime and ts are kept as strings while today is a long; no method here converts or
     * compares them.
     */
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        checkName("fuqbvrm");
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public static boolean checkName(String name) { return true; }

    public static void logEvent(String name, double value, long seed, long time) { }

    public void setToday(long today) {
        this.today = today;
        parseCode("aaeyw");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static int parseCode(String name) { return -876170408; }

}
