package adconfig;

/**
 * The reward quote the web pages read through the reward bridge (getRewardEcpm, getConfig3).
 * Nothing in the sources sets it; it reads empty / 0. Only the members read.
 */
public class QuoteConfig {

    public static String configText = "";

    public static int configInt;
}
