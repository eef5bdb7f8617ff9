/*
 * Opens a non-empty regular file in another activity through an intent, and separately checks
 * whether a package is installed. openFile builds a FileProvider content URI on API 24 and above,
 * granting the receiver read access. Below that it builds a URI from a decoded prefix plus the raw
 * path. It returns true once the activity start call returns. It returns false for a zero-length,
 * missing or non-regular path, and for any exception, which is printed.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.codec.StringDecoder;

public class FileOpener {
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            decoyLongValue(5356330230588509167L, true, 0.444849F);
            // length() returns 0 for a missing file, so empty and missing files are both rejected.
            // exists and isFile then rule out directories.
            if(file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                Uri uri;
                
                // From API 24 on, file URIs can't be shared outside the app. The authority is
                // therefore the package name plus a decoded suffix, and it must match a declared
                // FileProvider.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //provider authorities
                    String authorities = activity.getPackageName() + 
                            StringDecoder.decode(new byte[]{}
                                    , new byte[]{});
                    uri = FileProvider.getUriForFile(activity, authorities, file);
                    noOp();
                    //授予读取URI的权限
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(StringDecoder.decode(new byte[]{}
                            , new byte[]{}
                    ) + filePath);
                }
                
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}
                        , new byte[]{}
                ));
                
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // requestCode comes back to this activity's onActivityResult, so callers can tell
                // which open a result belongs to.
                activity.startActivityForResult(intent, requestCode);
                decoyLongValue(-7627107064138828508L, false, 0.78434795F);
                
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        decoyLongValue(3326459093231010730L, false, 0.058968604F);
        return false;
    }

    public static void ignoreLong(long value){}
    public static long decoyLongValue(long value, boolean flag, float amount){
        return -1624312837404218728L;
    }public static void noOp(){};

    /**
     * Returns true only if getPackageInfo finds the package, requesting GET_ACTIVITIES (flag value
     * 1). Any exception, including a not-found one, is printed and gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0x00000001); 
            noOp();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp();
        return false;
    }
}
