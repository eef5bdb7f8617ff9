/*
 * Holds shared constants. The INT_CONST_ values are compile-time ints, and the TEXT_ strings are
 * produced by StringDecryptor once, when the class is first initialized.
 */
package app.ads4;

import app.decode.StringDecryptor;

/**
 * 配置项键值常量。
 */
public class ConfigKeys {
    public static void applyFlags(long seed, boolean enabled) {}

    /**
     * Returns one fixed weight; none of the four arguments change it.
     */
    public static float computeWeight(long seed, float factor, int count, boolean flag) {
        return 0.1998614f;
    }

    /**
     * These are compile-time constants, so javac copies their values into calling classes, and a
     * changed value reaches a caller only after that caller is recompiled.
     */
    public static final int INT_CONST_A = 7;
    public static final int INT_CONST_B = 28;
    public static final int INT_CONST_C = 3;
    public static final int INT_CONST_D = 66;
    public static final int INT_CONST_E = 22;
    public static final int INT_CONST_F = 5;
    public static final int INT_CONST_G = 0;
    public static final int INT_CONST_H = 1;
    public static final int INT_CONST_I = 1;
    public static final int INT_CONST_J = 2;
    public static final int INT_CONST_K = 1;
    public static final int INT_CONST_L = 6;
    public static final int INT_CONST_M = 15;
    public static final int INT_CONST_N = 4;
    public static final int INT_CONST_O = 0;
    public static final int INT_CONST_P = 6;
    public static final int INT_CONST_Q = 8;

    /**
     * The TEXT_ fields are not compile-time constants, so reads go through this class. They are
     * filled in the static initializer in order from TEXT_A to TEXT_Q, and an exception thrown by
     * StringDecryptor here would surface as ExceptionInInitializerError for the whole class.
     */
    public static final String TEXT_A =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_B =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_C =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_D =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_E =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_F =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_G =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_H =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_I =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_J =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_K =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_L =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_M =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_N =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_O =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_P =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_Q =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
