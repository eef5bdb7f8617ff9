/*
 * Computes a hex digest of the running app's signing certificate. getSignatures asks the
 * PackageManager for this package's signatures with GET_SIGNATURES. getSignatureDigest hashes the
 * first signature with the named MessageDigest algorithm and renders the bytes as upper-case hex.
 * A failed lookup, an empty signature array or an unknown algorithm comes back as null instead of
 * an exception.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.decode.StringDecryptor;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {
    /**
     * 앱 서명의 다이제스트를 16진수 문자열로 반환
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            final Signature[] signatures = getSignatures(context);
            traceFloat("", 7835971183142419066L, 0.47193647843593556, 1479803068974025825L);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here and is caught below,
            // which returns null.
            byte[] signatureBytes = signatures[0].toByteArray();
            traceFloat("", -4311844110959775595L, 0.9821998230285129, 5430070210588600693L);
            final MessageDigest md = MessageDigest.getInstance(algorithm);
            final byte[] digestBytes = md.digest(signatureBytes);
            final StringBuilder hexBuilder = new StringBuilder();
            for (byte b : digestBytes) {
                traceInt("");
                // Masking with 0xFF maps a signed byte to 0..255, so -1 becomes FF. Values under
                // 16, such as 10, give a single digit, here A, and the decrypted prefix is
                // appended before that digit.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) hexBuilder.append(StringDecryptor.decrypt(new byte[]{51}, new byte[]{}));
                hexBuilder.append(hex);
            }

            traceFloat("", 1298232587055383411L, 0.10098777100612011, 8875801298835333602L);
            return hexBuilder.toString();
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * Returns null instead of throwing when the package lookup fails.
     */
    private static Signature[] getSignatures(final Context context) {
        try {
            final PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            traceInt("");
            return packageInfo.signatures;
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * Ignores its arguments; the calls in this file discard its return value.
     */
    public static float traceFloat(String arg0, long arg1, double arg2, long arg3) {
        return 0.031684756F;
    }

    /**
     * Ignores its argument; the calls in this file discard its return value.
     */
    public static int traceInt(String arg0) {
        return 853920923;
    }
}
