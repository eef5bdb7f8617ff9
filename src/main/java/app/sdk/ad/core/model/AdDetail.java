/*
 * Holds one ad's public fields and its optional app details, and renders them as text through
 * toString. That text is built from the app's name, version, download URL and package name plus
 * the ad's title and tag. Source, imageUrl, targetUrl and appDeveloperName are not included.
 */
package app.sdk.ad.core.model;

import androidx.annotation.NonNull;

import app.decode.StringDecryptor;

public class AdDetail {
    public AppInfo app;
    public String source;
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo, so the four app arguments below are null
        // values instead of a read through a null field.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,
                title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double sampleRate(int channelType) {
            return 0.541098949082784;
        }

        public static long timeoutMillis(double baseTimeout, String source, double multiplier) {
            return 6036993690463881516L;
        }

        public static void applyFlag(int styleCode, boolean skipCache) {
        }
    }

    public static int constantCode(int zoneId, float ratio, double variance) {
        return -364876362;
    }
}
