package app.adcore;

/** The ad config NativeAdFactory hands to its loader; nothing reads a member of it. */
public class AdConfig {
}
