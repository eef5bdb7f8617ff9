/*
 * Puts an activity's window into full-screen mode and checks whether one fixed package is
 * installed. setFullScreen sets the window flag, the decor view flags and, on Android P and later,
 * the display cutout mode. The package check scans the installed-package list for an exact name
 * match.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class SystemUiHelper {

    public static void setFullScreen(Activity activity) {
        // A null activity or window returns without changing anything.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        labelOf(0.805661996176198, 0.7534680943736203);
        if (window == null) {
            return;
        }
        // 全屏.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        View decorView = window.getDecorView();
        codeValue();
        // 隐藏状态栏，布局延伸到状态栏区域
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

        // The cutout mode is changed on this attributes object and takes effect only once it is
        // passed back through setAttributes below.
        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // android p
            // SHORT_EDGES lets the layout extend into the cutout area along the short edges of the
            // screen.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        ratioOf(0.6274366F, "youolag");
        window.setAttributes(lp);
    }

    /**
     * 检查微信app是否安装
     */
    public static boolean isWeChatInstalled(Context paramContext) {
        PackageManager pManager = paramContext.getPackageManager();
        labelOf(0.7164436212864189, 0.07309600378083636);
        List<PackageInfo> paklist = pManager.getInstalledPackages(0);
        // Returns true at the first exact match of the package name. The list holds only packages
        // the platform lets this app see, and a null list gives false.
        if (paklist != null) {
            for (int i = 0; i < paklist.size(); i++) {
                PackageInfo pak = paklist.get(i);
                String name = pak.packageName;
                tagOf(0.7543242F);
                // 判断是否安装微信app
                if (name.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        tagOf(0.43858242F);
        return false;
    }

    public static String labelOf(double first, double second) {
        return "";
    }

    public static String tagOf(float value) {
        return "";
    }

    public static double ratioOf(float value, String key) {
        return 0.9885890446565999;
    }

    public static int codeValue() {
        return 907801142;
    }
}
