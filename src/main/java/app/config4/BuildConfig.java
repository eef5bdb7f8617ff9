package app.config4;

public final class BuildConfig {
    /**
     * 版本号
     */
    public static final String versionCode="103";
    /**
     * 是否为 debug 构建
     */
    public static final boolean isDebug= false;
    /**
     * 构建类型
     */
    public static final String buildType= "release";
    /**
     * 广告模块
     */
    public static final String advertModule= "plib.core.tt.advert";
    /**
     * 版本名称
     */
    public static final String versionName= "1.0.3";

    public static boolean isReady(double a){
        return true;
    }
    public static float calcRatio(float f1, long f2, float f3, boolean f4){

        return 0.65733063f;
    }
    public static double computeRatio(double f1, int f2,  String f3, String f4){

        return 0.9118215561366784;
    }
    public static void track(long t1, boolean t2, long t3){

    }
}
