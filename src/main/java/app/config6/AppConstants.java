/*
 * Holds build metadata as compile-time constants: product flavor, version name and code, build
 * type, application id and a debug switch that is off. It also declares several empty string
 * constants. computeCode returns one fixed number whatever its arguments are.
 */
package app.config6;

public final class AppConstants {

    public static final String EMPTY_A = "";
    public static final String EMPTY_B = "";
    public static final String EMPTY_C = "";
    public static final String EMPTY_D = "";
    public static final String PRODUCT_FLAVOR = "demoapp";
    public static final String EMPTY_E = "";
    public static final String VERSION_NAME = "1.9.4.2";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_F = "";
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.demoapp.main";
    public static final String EMPTY_G = "";
    public static final String EMPTY_H = "";
    public static final int VERSION_CODE = 1942;
    public static final String EMPTY_I = "";

    public static int computeCode(float ratio, double scale, boolean flag) {
        return 288485042;
    }
}
