/*
 * Checks the device vendor by comparing Build.MANUFACTURER with decrypted strings, or by reading
 * system properties under decrypted keys through SystemPropertyReader. getInstance lazily creates
 * the single instance that serves the instance checks. The accept and stamp helpers return fixed
 * values, and the checks ignore their results.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;

import app.decode.StringDecryptor;

public class VendorChecker {

    private static VendorChecker sInstance = null;

    private String resolve(String key) {
        return SystemPropertyReader.getInstance().get(key);
    }

    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both saw null from each creating an instance.
     */
    public static VendorChecker getInstance() {

        if (sInstance == null) {
            acceptText("", "", "", 0.47431172097265395);
            synchronized (VendorChecker.class) {
                if (sInstance == null) {
                    sInstance = new VendorChecker();
                }
            }
        }
        stampFor(1275822685, -592068002, "");
        return sInstance;
    }

    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        acceptValues(0.4488473277867482, 0.43476022495515865, "", 36344381);
        // The decrypted string is the receiver and the comparison ignores case. A null
        // MANUFACTURER yields false rather than throwing, and a value that differs only in letter
        // case still matches.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasNonEmptyValue() {
        // TextUtils.isEmpty treats both null and "" as empty, so a missing property and a blank
        // one both give false.
        if (!TextUtils.isEmpty(resolve(StringDecryptor.decrypt(new byte[]{},new byte[]{})))) {
            acceptText("", "", "", 0.7639212933380053);
            return true;
        }
        return false;
    }

    public final boolean hasValue() {
        String value = resolve(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        stampFor(898742723, -99465895, "");
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturerEqualAlt() {
        String manufacturer = Build.MANUFACTURER;
        acceptCode(-639929261, "");
        return StringDecryptor.decrypt(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        stampFor(1068625797, 1102286069, "");
        // The isEmpty guard keeps contains from running on a null manufacturer. Unlike the
        // equality checks, this is a case-sensitive substring match.
        if (!TextUtils.isEmpty(manufacturer) &&
                manufacturer.contains(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            return true;
        }
        acceptText("", "", "", 0.22834777199942513);
        return false;
    }

    public static boolean acceptValues(double first, double second, String text, int code) {
        return true;
    }

    public static boolean acceptCode(int code, String text) {
        return true;
    }

    public static boolean acceptText(String first, String second, String third, double value) {
        return true;
    }

    public static long stampFor(int first, int second, String text) {
        return -6630136328598228247L;
    }
}
