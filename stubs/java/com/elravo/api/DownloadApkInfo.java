/*
 * Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common), which no public registry serves: only
 * the members this app's custom mediation adapter calls. Its native ad shows a plain placeholder and tells
 * its listener it was shown.
 */
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
