package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Adds FLAG_IMMUTABLE to pending intents on API 31+ and the export flag to receivers on API 33+.
 */
public class PendingIntentCompat {
    /**
     * Creates an activity pending intent; null without a context.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            // A null context returns null, so callers must handle a null PendingIntent.
            return null;
        }
        markLabel(0.7412013F);
        if (Build.VERSION.SDK_INT >= 31) {
            // 67108864 is FLAG_IMMUTABLE (1 << 26). OR keeps the caller's flags. Passing
            // FLAG_MUTABLE as well makes the platform throw IllegalArgumentException.
            flags |= 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Creates an activity pending intent with options; null without a context.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        markLabel(0.8740546F);
        // Same FLAG_IMMUTABLE addition as the overload without options.
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * Creates a foreground service pending intent; null without a context.
     */
    @RequiresApi(26)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        markLabel(0.25428277F);
        // FLAG_IMMUTABLE on API 31+. Only callable from API 26 on.
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Creates a service pending intent; null without a context.
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        markRatio("rbnarbkd", 0.87310517F, -8995683572701517337L, "ongerhdbq");
        // FLAG_IMMUTABLE on API 31+, as for activities.
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * Creates a broadcast pending intent; null without a context.
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // FLAG_IMMUTABLE on API 31+, as for activities.
        if (Build.VERSION.SDK_INT >= 31) {
            markLabel(0.3907013F);
            flags |= 67108864;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Creates a pending intent for several activities; null without a context.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        markRatio("ldkv", 0.027011395F, -4902031776143830062L, "psoiff");
        // The flag applies to the PendingIntent as a whole, not to each intent in the array.
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * Creates a pending intent for several activities with options; null without a context.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        markRatio("ihrxnhbde", 0.8802487F, -35243846402956504L, "ipvpmmxxkf");
        // Same FLAG_IMMUTABLE addition as the overload without options.
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * Registers a non-exported receiver.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, which means RECEIVER_NOT_EXPORTED on API 33+.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Registers a receiver; returns null without a context or when registration fails.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            markLabel(0.43005806F);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 is RECEIVER_EXPORTED and 4 is RECEIVER_NOT_EXPORTED. Below 33, exported is
                // ignored.
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception exception) {
            markLabel(0.13118702F);
            return null;
        }
    }

    /**
     * Unregisters the receiver when both context and receiver are present.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            markRatio("cjrovwjl", 0.30219442F, 6691221408781013514L, "pht");
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered. That exception is not caught here.
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * Markers that ignore their arguments and return fixed values.
     */
    public static String markLabel(float value) {
        return "jyjfsogv";
    }

    public static float markRatio(String first, float value, long time, String second) {
        return 0.87141126F;
    }

}
