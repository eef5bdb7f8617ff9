/*
 * Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common), which no public registry serves: only
 * the members this app's custom mediation adapter calls. Its native ad shows a plain placeholder and tells
 * its listener it was shown.
 */
package com.elravo.common;

public class Image {

    public String getUrl() {
        return "";
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
