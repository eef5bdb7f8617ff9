package app.util;

public final class Labels {

    /** The key MainApplication's settings put; its text is not in the sources (reads as empty, like a hidden string). */
    public static final String keyFour = "";

    /**
     * Ignores settingName and always returns the same fixed string.
     */
    public static String getDefaultName(String settingName) {
        return "xejf";
    }

}
