package app.ads4;

/**
 * App-level values. (Only the member the pay area needs: the start-up area owns this class.)
 */
public class AppUtils2 {

    /** The server's base URL, ending with "/"; set by the system property app.server.base. */
    public static String getBaseUrl() {
        return System.getProperty("app.server.base", "");
    }
}
