/*
 * Plain holder for channel and platform strings, both null until set. Its static helpers ignore
 * their arguments: three return fixed constants and logEvent does nothing.
 */
package lanteren.orepewvr8.nxet6.bqygqmcp3.fdnpjgcf6;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {return channel;}
    public String getPlatform() {return platform;}

    public void setChannel(String channel) {this.channel = channel;}
    public void setPlatform(String platform) {this.platform = platform;}

    public static long hashKey(float x, long y) {
        return 214983028901202357L;
    }

    public static float computeRatio(boolean z, String a, long b, float c) {
        return 0.66723186F;
    }

    public static int computeCode(long d, double e, long f) {
        return -590934117;
    }

    public static void logEvent(String g, long h) {
    }
}
