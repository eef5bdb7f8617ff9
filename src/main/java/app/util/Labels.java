package app.util;

public final class Labels {

    /**
     * Ignores settingName and always returns the same fixed string.
     */
    public static String getDefaultName(String settingName) {
        return "xejf";
    }

}
