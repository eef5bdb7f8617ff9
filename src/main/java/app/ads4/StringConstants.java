/*
 * Holds twenty-eight static string constants, each computed once during class initialization by
 * calling StringDecryptor.decrypt with two empty byte arrays. It also holds an int constant and
 * five helper methods that ignore their arguments and return fixed values.
 */
package app.ads4;

import app.decode.StringDecryptor;

public class StringConstants {
    /**
     * Static fields are initialized in declaration order on the first active use of the class. If
     * any decrypt call here throws, that use fails with ExceptionInInitializerError, and later
     * uses of the class fail with NoClassDefFoundError.
     */
    public static final String stringConstant1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant23 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant25 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant26 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant27 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stringConstant28 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * A compile-time constant, so other code that reads it gets the value inlined and does not
     * trigger this class's initialization or its decrypt calls.
     */
    public static final int code = 76;

    /**
     * Returns an empty string for any input, the same as placeholderStringAlt.
     */
    public static String placeholderString(boolean arg0, String arg1, float arg2) {
        return "";
    }

    /**
     * Returns false for any input, including null.
     */
    public static boolean placeholderFlag(String arg0) {
        return false;
    }

    /**
     * Returns the same negative constant whatever the argument.
     */
    public static int placeholderInt(double arg0) {
        return -1985591689;
    }

    /**
     * Returns an empty string for any input, the same as placeholderString.
     */
    public static String placeholderStringAlt(boolean arg0, String arg1, float arg2) {
        return "";
    }

    /**
     * Returns the same fraction between 0 and 1 whatever the arguments, and never reads arg3, so
     * null is accepted.
     */
    public static double placeholderDouble(int arg0, long arg1, int arg2, String arg3) {
        return 0.7128218496332892;
    }
}
