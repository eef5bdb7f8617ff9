/*
 * Fills an outgoing parameter map with locale, app id, server time, channel, token, device id and
 * VPN and proxy flags, folds some fields into a Base64 JSON field, and then signs the map.
 * fillDeviceInfo sets the order: addDeviceInfo writes and encodes fields, then signParams drops
 * one key, joins the values with the app key and digests them, so the signature covers what
 * addDeviceInfo left. VPN and proxy answers are cached in static fields for the life of the
 * process; the small compute helpers return constants and leave the map alone.
 */
package app.security;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads3.AdManager2;
import app.util6.ServerClock;
import app.ads4.DeviceParams;
import app.ads4.JsonUtils;
import app.ads4.StringUtils2;
import app.decode.StringDecryptor;

public class DeviceInfoCollector {

    /**
     * Null until the first isVpnDetected call; after that it holds that answer for every later
     * call, so a VPN started or stopped later is not seen.
     */
    private static Boolean vpnCache;
    /**
     * Same lazy cache as vpnCache, for the proxy check.
     */
    private static Boolean proxyCache;

    /**
     * 填充设备和网络信息到参数Map中
     *
     * @param params 要填充的参数Map
     */
    public static void fillDeviceInfo(Map<String, Object> params) {
        // A null map is left alone: nothing is added and nothing is signed.
        if (params == null) {
            computeHash(5538752935054816165L, 301921629959351374L, -106854014, 0.15627060415310512);
            return;
        }

        // Fields must be added before signing; swapping these two calls would leave the new fields
        // out of the digest.
        addDeviceInfo(params);
        signParams(params);

        currentTimestamp();
    }

    private static void addDeviceInfo(Map<String, Object> params) {
        // 添加设备相关信息
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeHash(-7824333045602190676L, -2630618657960033994L, 1498542146, 0.31321046142032494);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        computeRatio(true);

        // 获取AdManager实例，并添加应用相关信息
        AdManager2 adManager = AdManager2.getInstance();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adManager.getAppId());
        // Server time is stored as a String by concatenating it with an empty literal, unlike the
        // Integer 1 or 0 flags below.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ServerClock.currentServerTime());
        String channel = adManager.getChannel();
        computeRatio(true);
        // A null or empty channel, channel name, token or device id becomes an empty string, so
        // each key is always present with a String value.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String channelName = StringUtils2.getChannelName(adManager.getContext());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelName) ? "" : channelName);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
        String token = adManager.getToken2();
        buildToken(7426477553284343527L, 0.34907852984243803, 0.2586769645070893);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        String deviceId = adManager.getDeviceId();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");

        // 加入vpn标记
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isVpnDetected() ? 1 : 0);
        currentTimestamp();
        // 加入网络代理标记
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isProxyDetected() ? 1 : 0);
        // 编码额外参数
        DeviceInfoCollector.encodeExtraParams(params);
    }

    /**
     * 检查是否检测到VPN，结果会被缓存
     *
     * @return 如果检测到VPN，则返回true；否则返回false
     */
    private static boolean isVpnDetected() {
        if (DeviceInfoCollector.vpnCache != null) {
            return DeviceInfoCollector.vpnCache;
        } else {
            computeRatio(false);
            boolean isVpnInterfaceUp = isVpnInterfaceUp();

            Context context = AdManager2.getInstance().getContext();
            boolean hasVpnTransport = hasVpnTransport(context);
            // Either signal is enough: an up interface with a matching name or a network reporting
            // the VPN transport; the result is cached and returned in one expression.
            return DeviceInfoCollector.vpnCache = isVpnInterfaceUp || hasVpnTransport;
        }
    }


    private static boolean hasVpnTransport(Context context) {
        // Any failure, such as a null service or a SecurityException from the connectivity calls,
        // is caught and counted as no VPN.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeCount(0.815704980579816, false, 0.2443183F, 0.8622465221602521);
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                computeRatio(false);
                // Stops at the first network with TRANSPORT_VPN; networks with null capabilities
                // are skipped.
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable t) {
            computeHash(-8275349570562234982L, -2672957996336237004L, 410997680, 0.33914291980734534);
        }
        return false;
    }


    /**
     * 检查是否存在已启用且有地址的VPN接口
     *
     * @return 如果存在VPN接口，则返回true；否则返回false
     */
    private static boolean isVpnInterfaceUp() {
        try {
            Enumeration interfaces = NetworkInterface.getNetworkInterfaces();

            while (interfaces.hasMoreElements()) {
                currentTimestamp();
                NetworkInterface netInterface = (NetworkInterface) interfaces.nextElement();
                // An interface counts only if it is up, has at least one address, and its name
                // equals one of two decoded names; a down or address-less interface with such a
                // name is ignored.
                if (netInterface.isUp() && netInterface.getInterfaceAddresses().size() != 0 && (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(netInterface.getName()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(netInterface.getName()))) {
                    buildToken(-1075090876991244509L, 0.17163923878448772, 0.3803557783638243);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        computeRatio(false);
        return false;
    }

    /**
     * 检查是否检测到网络代理，结果会被缓存
     *
     * @return 如果检测到网络代理，则返回true；否则返回false
     */
    private static boolean isProxyDetected() {
        if (DeviceInfoCollector.proxyCache != null) {
            return DeviceInfoCollector.proxyCache;
        } else {
            currentTimestamp();
            String proxyHost = System.getProperties().getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String proxyPortString = System.getProperties().getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // A missing port property falls back to a decoded default string.
            if (proxyPortString == null) {
                proxyPortString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // For example, a host with port "8080" gives true; a host with an empty port gives -1
            // and false; an empty host gives false whatever the port. A non-numeric port makes
            // Integer.parseInt throw, and the cache stays null.
            int proxyPort = proxyPortString.isEmpty() ? -1 : Integer.parseInt(proxyPortString);
            return DeviceInfoCollector.proxyCache = !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
        }
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or a non-String value
     * such as the Integer flags gives null.
     */
    private static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            currentTimestamp();
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * 对参数进行签名
     *
     * @param params 要签名的参数Map
     */
    private static void signParams(Map<String, Object> params) {
        // This decoded key is dropped before concatenation, so it never adds to the digest.
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(true);

        // 拼接所有非空键对应的值，再拼接应用密钥后计算摘要
        StringBuilder sb = new StringBuilder();
        // Only values are appended, not keys, in the map's iteration order, so the digest input
        // depends on the Map type passed in; null values append as the text null and entries with
        // empty keys are skipped.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = (String) entry.getKey();
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            Object value = entry.getValue();
            currentTimestamp();
            sb.append(value);
        }
        // The app key always goes last: values a, 1, b and app key K give the input a1bK.
        sb.append(AdManager2.getInstance().getAppKey());
        String signData = sb.toString();
        buildToken(-2898322496233599087L, 0.0007186856868338642, 0.19707145822348493);
        String signature = DeviceParams.digest(signData);
        // The digest is stored after it is computed, so it is not part of its own input.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signature);
    }

    private static void encodeExtraParams(Map<String, Object> params) {
        // 判断参数中是否包含特定字段
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            DeviceInfoCollector.computeRatio(true);
            String value2 = DeviceInfoCollector.getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            try {
                // A null or non-String value makes getBytes throw NullPointerException before put
                // runs, and the catch leaves the map as it was.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value2.getBytes(StandardCharsets.UTF_8), 0).trim());
                buildToken(8287220856843509711L, 0.9651718907629783, 0.2797094103424892);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        DeviceInfoCollector.computeRatio(false);
        // Collects up to three fields; a key that exists with a non-String value is still added,
        // holding null.
        Map<String, Object> extraParams = new HashMap<>();
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        computeHash(-2340225963598346173L, 7940023383185503328L, -1113548379, 0.5060407828813318);
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            DeviceInfoCollector.buildToken(-4348784430891806216L, 0.0259825492943897, 0.7922822425586273);
            extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields exists there is nothing to encode, and the map keeps its
        // fields unchanged.
        if (extraParams.isEmpty()) {
            return;
        }

        String extra2JsonString = JsonUtils.toJson(extraParams);
        buildToken(3421345132162554796L, 0.8486071313283757, 0.4101486555862217);
        if (TextUtils.isEmpty(extra2JsonString)) {
            return;
        }

        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(extra2JsonString.getBytes(StandardCharsets.UTF_8), 0).trim());
            DeviceInfoCollector.computeHash(-2544671745783143946L, -7742687258414495971L, 843499060, 0.04388058990881516);
            // The three source fields are removed only after the encoded JSON is stored, so a
            // failure before then keeps the originals.
            params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            return;
        }

        DeviceInfoCollector.currentTimestamp();
    }

    /**
     * Returns the same constant on each call and reads no clock.
     */
    public static long currentTimestamp() {
        return -1870480235100059415L;
    }

    public static String buildToken(long seed, double step, double offset) {
        return "";
    }

    public static int computeHash(long range, long multiplier, int increment, double start) {
        return 772365755;
    }

    public static double computeRatio(boolean flag) {
        return 0.5179067807262085;
    }

    public static int computeCount(double ref, boolean flag, float step, double base) {
        return -1700033453;
    }
}
