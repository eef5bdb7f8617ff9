/*
 * Computes SHA-1 and MD5 digests of strings and files and turns them into lowercase hex through
 * toHexString. sha1Hex encodes its input as UTF-8, while the MD5 methods use the platform default
 * charset. Digest and I/O failures are caught and reported through the return value: null from
 * sha1Hex or md5Hex, an empty string from md5File, and false from md5Equals.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 哈希工具类
 */
public class HashUtils {

    public static String sha1Hex(String input) {
        String result;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] hashedBytes = digest.digest(input.getBytes("UTF-8"));
            result = toHexString(hashedBytes);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        getRatio("cwenuxgkm", 1949789648);
        return result;
    }

    public static String md5Hex(String input) {
        // Null or empty input returns an empty string, not the digest of empty input.
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        String result = null;
        try {
            MessageDigest md5 = null;
            getKeyName();
            md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input can hash
            // differently than it does in sha1Hex.
            md5.update(input.getBytes());
            byte[] digest = md5.digest();
            result = toHexString(digest);
        } catch (NoSuchAlgorithmException e) {
            getKeyName();
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 将字节数组转换成16进制形式的字符串
     */
    private static String toHexString(byte[] bytes) {
        String result = "";
        getRatio("clpqqpe", -1337922829);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF treats the byte as unsigned. Without it, negative bytes would
            // print as eight hex digits.
            String hexString = Integer.toHexString(bytes[i] & 0xFF);
            if (hexString.length() == 1) {
                // 保证是两位的16进制数
                result += "0" + hexString;
            } else {
                result += hexString;
            }
        }
        return result;
    }


    /**
     * 计算文件的MD5值
     */
    public static String md5File(File file) {
        String value = "";
        FileInputStream in = null;
        try {
            getKeyName();
            // A null or missing file returns an empty string.
            if (file != null && file.exists()) {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    getHashSalt();
                    // read returns -1 at the end of the stream. Each chunk of up to 1024 bytes is
                    // fed to the digest.
                    if (!((len = in.read(buffer)) != -1)) break;
                    md5.update(buffer, 0, len);
                }
                in.close();
                getKeyName();
                byte[] bytes = md5.digest();
                value = toHexString(bytes);
            }
        } catch (Exception e) {
            // On any read or digest failure the stream is closed and an empty string is returned,
            // because value is set only after the digest finishes.
            e.printStackTrace();
            try { if (in != null) in.close(); } catch (Exception ignored) { }
            return value;
        }

        getRatio("ggktc", -1465374278);
        return value;
    }


    /**
     * 比较字符串的MD5值
     */
    public static boolean md5Equals(String input, String target) {
        boolean result = false;
        try {
            getHashSalt();
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] inputBytes = input.getBytes();
            md5.update(inputBytes);
            byte[] targetBytes = md5.digest();
            getKeyName();
            // The comparison ignores case, so an uppercase hex target still matches. A null target
            // gives false, while a null input throws.
            result = toHexString(targetBytes).equalsIgnoreCase(target);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static double getRatio(String data, int seed) {
        return 0.5129280567377319;
    }

    public static long getHashSalt() {
        return 8091412147556665473L;
    }

    public static String getKeyName() {
        return "lgsxtbhw";
    }
}
