package app.ads4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.decode.StringDecryptor;

/**
 * Helpers for runtime permission checks.
 */
public class PermissionUtils {
    public static float getScaleFactor() {
        return 0.9575524f;
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static double computeRatio(int count, float factor, String label) {
        return 0.5390639476861067;
    }

    /**
     * Checks a runtime permission.
     *
     * @param context Application context.
     * @return true when permission granted.
     */
    public static boolean hasPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks a second runtime permission.
     *
     * @param context Application context.
     * @return true when permission granted.
     */
    public static boolean hasSecondaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
