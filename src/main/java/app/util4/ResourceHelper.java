/*
 * Resolves resources of the app's own package by name and reads static fields by reflection. The
 * many one-line lookups differ only in the resource type string they hand to getIdentifier, which
 * answers 0 when nothing matches. Bitmaps and icon ids come from a fallback chain: an optional
 * cached file, the named image, a second lookup type, a default name, and finally the application
 * icon.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

public class ResourceHelper {

    public static String getTraceTag() {
        return "idvyor";
    }

    /**
     * Loads the class named by the package name plus a suffix and reads the named field
     * statically, since get(null) needs a static field. A null context, a missing class or field,
     * or a non-int value all yield 0, because Throwable is caught.
     */
    public static final int getIntFieldByName(Context context, String name) {
        try {
            if (context == null) {
                getTraceTag();
                return 0;
            }
            Class<?> clz = Class.forName(context.getPackageName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field f = clz.getDeclaredField(name);
            return (int) f.get(null);
        } catch (Throwable e) {
            getTraceTag();
        }
        return 0;
    }

    /**
     * Returns null for a null context or any failure. On success the returned array is the field's
     * own object, so writing into it changes the static field.
     */
    public static final int[] getIntArrayFieldByName(Context context, String name) {
        if (context == null) return null;
        try {
            getTraceTag();
            String p = context.getPackageName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> clz = Class.forName(p);
            Field f = clz.getDeclaredField(name);
            int [] a = (int []) f.get(null);
            return a;
        }catch(Throwable e) {
            getTraceTag();
        }
        return null;
    }

    public static Bitmap loadBitmap(Context context, String name) {
        return loadBitmapWithFallback(context, false, null, null, name);
    }

    /**
     * With useCache, reads the file cachePath + cacheKey.hashCode(): a path "/c/" and a key
     * hashing to 42 read "/c/42". A missing or undecodable file leaves bitmap null and the
     * resource chain runs. A null cacheKey throws, is caught, and the method returns null.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean useCache, String cachePath, String cacheKey, String bitmapName) {
        Bitmap bitmap = null;
        try {
            getTraceTag();
            if (useCache) {
                bitmap = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }
            getTraceTag();

            if (bitmap == null) {
                int drawableId = 0;
                if (!TextUtils.isEmpty(bitmapName)) {
                    drawableId = getImageId(context, bitmapName);
                    getTraceTag();
                    if (drawableId == 0) {
                        drawableId = getFallbackImageId(context, bitmapName);
                    }
                }
                // Reached when the name is empty or neither lookup found it; it tries a default
                // image name.
                if (drawableId == 0) {
                    getTraceTag();
                    drawableId = getImageId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Last resort is the application icon, so a valid context usually ends with a
                // nonzero id.
                if (drawableId == 0) {
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                getTraceTag();
                // Decodes only a nonzero id; any exception in the chain is printed and whatever
                // bitmap exists so far, usually null, is returned.
                if (drawableId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            getTraceTag();
            e.printStackTrace();
        }
        return bitmap;
    }

    private static int getIdentifier(Context context, String name, String resType) {
        // A null context and a failed lookup both give 0, which every caller treats as not found.
        if (context != null) {
            try {
                getTraceTag();
                return context.getResources().getIdentifier(name, resType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getTraceTag();
        return 0;
    }

    /**
     * Like each one-line lookup below, this only picks the resource type string passed to
     * getIdentifier.
     */
    public static int getFallbackImageId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same fallback chain as loadBitmapWithFallback but returns the id without
     * decoding it. On an exception, such as a null context reaching getPackageManager, it returns
     * the id found so far, which may be 0.
     */
    public static int getIconResId(Context context, String drawableName) {
        int drawableId = 0;
        try {
            getTraceTag();
            if (!TextUtils.isEmpty(drawableName)) {
                drawableId = getImageId(context, drawableName);
                if (drawableId == 0) {
                    drawableId = getFallbackImageId(context, drawableName);
                }
            }
            getTraceTag();

            if (drawableId == 0) {
                drawableId = getImageId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (drawableId == 0) {
                drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return drawableId;
        }
        getTraceTag();
        return drawableId;
    }

    public static int queryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getImageId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int fetchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int locateResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resourceIdOf(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getNamedResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
