/*
 * Serializable holder for one update offer: a download link, a description, a version and the two
 * integer flags must and ignore. UpdateInfo fills it from JSON, where a missing integer becomes 0
 * and a missing string becomes empty.
 */
package com.drasator.core.common.model.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    /**
     * Set from optInt during parsing, so an absent key leaves it at 0; the same holds for ignore.
     */
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String str) {
        this.apk = str;
    }

    public void setContent(String str) {
        this.content = str;
    }

    public void setIgnore(int i) {
        this.ignore = i;
        recordState(true, 9000229398653270533L, 0.36101437f, 1892072823);
    }

    public void setMust(int i) {
        this.must = i;
    }

    public void setVersion(String str) {
        this.version = str;
        isValid();
    }

    public static void logUpdate(double d, String str, long j) {
    }

    public static boolean isUpdateAllowed(boolean z, double d) {
        return false;
    }

    public static boolean isValid() {
        return true;
    }

    public static void recordState(boolean z, long j, float f, int i) {
    }
}
