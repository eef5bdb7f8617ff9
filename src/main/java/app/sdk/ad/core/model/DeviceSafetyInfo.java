/*
 * Collects a device's environment checks in one object: OS version and identifier, an md5 string,
 * and flags for root, hook, Xposed, emulator, USB debugging, wifi proxy, VPN, accessibility and
 * charging. It also holds lists of Xposed details and of accessibility services. Each value has
 * its own setter and getter and no field is derived from another, so for example setting
 * runInXposed leaves isHook unchanged. The static nested AccessibilityInfo describes one
 * accessibility service, and a list of them is attached with setAccessibilityServices.
 */
package app.sdk.ad.core.model;

import java.util.List;

/**
 * 手机安全信息
 */
public class DeviceSafetyInfo {

    /**
     * 系统版本
     */
    private int osVersion;
    /**
     * 系统标识
     */
    private String opt;

    /**
     * md5
     */
    private String md5;
    /**
     * xposed信息
     */
    private List<String> xposedInfo;
    /**
     * 是否hook
     */
    private boolean isHook;

    /**
     * 是否充电状态
     */
    private boolean isCharging;
    /**
     * 是否USB调试
     */
    private boolean isUsbDebug;
    /**
     * 是否wifi代理
     */
    private boolean isWifi;
    /**
     * 是否VPN代理
     */
    private boolean isVpn;
    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * 是否存在辅助功能应用
     */
    private boolean isAccessibility;
    /**
     * 是否运行在xposed中
     */
    private boolean runInXposed;

    /**
     * 是否运行在模拟器
     */
    private boolean isSimulator;


    /**
     * 运行的辅助功能服务
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Returns the very list object given to setAccessibilityServices, not a copy, so changes made
     * through either reference show in both; null if it was never set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * A primitive int, so it reads 0 until setOsVersion is called.
     */
    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Like the service list, returned as the stored reference and null until setXposedInfo is
     * called.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Kept apart from accessibilityServices: attaching a non-empty service list does not set this
     * flag, so callers must set both for them to agree.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    /**
     * False until setWifi runs, and independent of isVpn, so both can be true at the same time.
     */
    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        safetyScale(1529570099);
    }

    /**
     * Stores the reference as given; a null or empty list is accepted and kept as is.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        safetyScale(-451311114);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        safetyTag();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        safetyCheck(-1503024651);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        safetyScale(-1447964861);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        safetyTag();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        safetyScale(-32862999);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        safetyCheck(1922625368);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        safetyTag();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        safetyCheck(-1175540857);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        safetyCheck(1302304867);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        safetyCheck(-551484193);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        safetyTag();
    }

    public static float safetyScale(int i) {
        return 0.3931988F;
    }

    public static boolean safetyCheck(int i) {
        return false;
    }

    public static String safetyTag() {
        return "wnltjyjodi";
    }

    /**
     * Static nested, so entries are created without a DeviceSafetyInfo instance. There is no
     * constructor with arguments, so every field starts null or false and is filled only through
     * the setters.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * False until setEnabled(true) is called, so an entry filled without it reads as a
         * disabled service.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            infoRatio(0.6422379518398131, 0.8301757F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            infoScale(false, 0.47051141848542943, true, 17894106);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            infoScale(true, 0.45302834537136116, true, -919587513);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            infoTag(0.23847997F, false, 0.7370318053989333);
        }

        public static String infoTag(float f, boolean z, double d) {
            return "uqjwoqa";
        }

        public static float infoScale(boolean z, double d, boolean z1, int i) {
            return 0.77884823F;
        }

        public static int infoCode(int i, boolean z) {
            return 1657347465;
        }

        public static double infoRatio(double d, float f) {
            return 0.40263579918923087;
        }

        public static double infoWeight(int i, float f) {
            return 0.30499346683404693;
        }
    }
}
