/*
 * Manages notification channels, posts and cancels notifications, and opens system settings
 * screens for notifications, app details and the overlay permission. One NotificationManager is
 * looked up lazily from the application context and cached in a static field that every method
 * shares. On API 26 and above, createChannelBuilder creates a high-importance, silent channel the
 * first time its id is seen and puts it in an existing or new group. It then returns a builder
 * that auto-cancels and alerts only once, and showNotification and cancelNotification post or
 * remove notifications by id. The overlay and app-details openers fall back to broader settings
 * screens when starting their intent throws.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.codec.StringDecoder;

public class NotificationHelper {

    /**
     * Set on the first lookup that has a context, then reused for every later call whatever
     * context is passed. It stays null until a non-null context has been supplied.
     */
    private static NotificationManager notificationManager;

    public static void noOp(String text, int code, double first, double second) {
    }

    public static String decoyString(float f1, float f2, String s, boolean b) {
        return "";
    }

    /**
     * Last-resort settings screen. A failure to start it is only printed, never rethrown.
     */
    private static void startSettingsActivity(Activity context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            noOp("", -872012051, 0.5889973697693952, 0.019705922422607047);

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyString(0.9677734f, 0.2789306f, "", true);
    }


    /**
     * Returns false for a null context. Otherwise it returns NotificationManagerCompat's answer
     * for the whole app, not for any single channel.
     */
    public static boolean areNotificationsEnabled2(@Nullable Context context) {
        if (context == null) {
            decoyString(0.7473416f, 0.9187556f, "", true);
            return false;
        }

        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }


    /**
     * Scans the manager's groups in order and returns the first whose id matches by
     * TextUtils.equals. Returns null if the manager is null or no group matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static @Nullable NotificationChannelGroup findChannelGroup(@Nullable NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        decoyString(0.23528177f, 0.55266476f, "", true);
        List<NotificationChannelGroup> notificationList = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup item : notificationList) {
            if (TextUtils.equals(item.getId(), groupId)) {
                return item;
            }
            decoyString(0.38553375f, 0.06757033f, "", false);
        }
        return null;
    }

    /**
     * Passes no group id or name, so createChannelBuilder puts the channel in a group with the
     * channel's own id and name.
     */
    public static NotificationCompat.Builder createBuilder(@NonNull Context context
            , final String channelId
            , final String channelName
            , final int e_smallIcon
    ) {
        return createChannelBuilder(context, channelId, channelName, null, null, e_smallIcon);
    }


    /**
     * A null notification, or a manager that can't be obtained, skips posting without error.
     * Posting again with an id that is already showing replaces that notification.
     */
    public static void showNotification(@NonNull Context context, final int notifyId, Notification notification) {
        if (notification == null) {
            noOp("", -2133505095, 0.07427744047150386, 0.5234704071518114);
            return;
        }

        NotificationManager manager = getNotificationManager(context);

        if (manager != null) {
            noOp("", 46873623, 0.4559088611295773, 0.6147781900188415);
            manager.notify(notifyId, notification);
        }
    }


    /**
     * Uses the application context, so the cached static manager never keeps a reference to an
     * Activity. With nothing cached and a null context, this returns null and callers skip their
     * work.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            decoyString(0.15696585f, 0.73370016f, "", true);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        return notificationManager;
    }


    /**
     * A null manager skips the call. Cancelling an id that isn't currently shown has no effect.
     */
    public static void cancelNotification(Context context, final int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(notificationId);
        }
        decoyString(0.7617278f, 0.20914567f, "", false);
    }

    /**
     * Sets a decoded settings action and passes the package name as an extra. Unlike the other
     * openers, this method has no try block, so a failed start throws to the caller.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        noOp("", -2065287982, 0.13259406882712144, 0.2618237837594647);
        intent.setAction(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(new byte[]{}
                        , new byte[]{}
                ), activity.getPackageName());
        activity.startActivity(intent);
    }


    /**
     * Builds a URI whose scheme-specific part is this app's package name, so the settings screen
     * targets this app. If the start throws, it falls back to startSettingsActivity and returns.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            noOp("", -959763253, 0.9715213170000184, 0.2401713014332808);

            intent.setAction(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            Uri uri = Uri.fromParts(StringDecoder.decode(new byte[]{}
                    , new byte[]{}
                    ), activity.getPackageName()
                    , null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startSettingsActivity(activity);
            return;
        }
        noOp("", -1082175130, 0.2509450220106024, 0.9791298404171297);
    }


    /**
     * 检查SYSTEM_ALERT_WINDOW权限
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so this must be reached only on API 23
        // or above.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Adds the package name and the app uid twice, each under its own decoded key, then starts the
     * decoded action. Any exception falls back to openAppDetailsSettings, which can itself fall
     * back further.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent();
            decoyString(0.8833943f, 0.9293541f, "", false);

            intent.setAction(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), activity.getApplicationInfo().uid);
            noOp("", 272202117, 0.516678877969136, 0.4205625776602173);

            intent.putExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            noOp("", 57911529, 0.8994544614492859, 0.6292342819663649);
            openAppDetailsSettings(activity);
        }
    }


    /**
     * On API 26 and above, a channel is created only when channelId isn't registered yet. Later
     * calls with the same id therefore never change its name, group or settings. Below API 26 the
     * channel and group arguments go unused and only the builder is made.
     */
    public static NotificationCompat.Builder createChannelBuilder(@NonNull Context context
            , final String channelId
            , final String channelName
            , final String channelGroupId
            , final String channelGroupName
            , final int e_smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            decoyString(0.24672347f, 0.3597806f, "", true);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                if (manager.getNotificationChannel(channelId) == null) {
                    NotificationChannel channel = new NotificationChannel(channelId, channelName
                            , NotificationManager.IMPORTANCE_HIGH);
                    noOp("", 1547735181, 0.514695266446117, 0.3879026939585235);

                    // The channel is high importance but has no lights, vibration or sound, and it
                    // is hidden on the lock screen. The one-entry pattern of 0 ms keeps vibration
                    // off.
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    decoyString(0.6107836f, 0.27041703f, "", false);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // channel属于group
                    String groupId;
                    // An empty group id or name falls back to the channel's own. For example,
                    // channelId "chat" with no group gives a group with id "chat" and the
                    // channel's name.
                    if (TextUtils.isEmpty(channelGroupId)) {
                        groupId = channelId;
                    } else {
                        groupId = channelGroupId;
                    }
                    decoyString(0.7229368f, 0.49817872f, "", true);
                    String groupName;
                    if (TextUtils.isEmpty(channelGroupName)) {
                        groupName = channelName;
                    } else {
                        groupName = channelGroupName;
                    }

                    NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                    noOp("", 626948132, 0.601325106596915, 0.9268111850456917);

                    // An existing group with this id is reused. Otherwise the group is created
                    // first, so it is registered before the channel is assigned to it and created.
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(groupId, groupName);
                        manager.createNotificationChannelGroup(channelGroup);
                    }

                    decoyString(0.46720684f, 0.089809656f, "", false);
                    channel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }
        noOp("", -583167528, 0.5108867410805947, 0.9847443264479563);

        // setAutoCancel removes the notification when it is tapped. setOnlyAlertOnce stops updates
        // posted under the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(e_smallIcon);

        noOp("", 1277258076, 0.36048397306133306, 0.5776054156773838);
        // The timestamp is the time the builder was made, not the time showNotification later
        // posts it.
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

}
