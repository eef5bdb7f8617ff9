/*
 * Posts one ongoing notification with a custom layout that shows the user's nickname and opens
 * MainActivity, and checks whether the app may post notifications. showNotification uses
 * Notification.Builder and creates a low-importance channel on Android O and later, and
 * NotificationCompat.Builder below that. Both paths post with id 65536, so a repeat call replaces
 * the shown notification. isNotificationEnabled picks one of two reflection checks by API level,
 * and each returns false when reflection fails.
 */
package app.reminder;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.cutepet.dot.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import game.app.client.ui.main.MainActivity;

import app.ui.tab.account.AccountManager;

public class NotificationHelper {


  private static final NotificationHelper instance = new NotificationHelper();

  private final String checkOpName = "checkOpNoThrow";
  private final String opPostNotificationName = "OP_POST_NOTIFICATION";
  private int notificationId = 65536;
  /**
   * Built from the field above, so the channel id is "channel_id_65536".
   */
  private String channelId = "channel_id_" + notificationId;

  private Notification.Builder builder;
  private NotificationCompat.Builder compatBuilder;

  private NotificationHelper() {
  }

  @RequiresApi(19)
  private boolean isAllowedByAppOps(Context context) {
    AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
    ApplicationInfo appInfo = context.getApplicationInfo();
    String pkg = context.getApplicationContext().getPackageName();
    int uid = appInfo.uid;
    try {
      // Class.forName with AppOpsManager's own name yields the AppOpsManager class, which the
      // reflective lookups below search.
      Class appOpsClass = Class.forName(AppOpsManager.class.getName());
      Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpName,
              int.class, int.class, String.class);

      Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotificationName);
      // For a static field, Field.get ignores its argument, so Integer.class has no effect and the
      // field's int value is read.
      int value = (int) opPostNotificationValue.get(Integer.class);
      // checkOpNoThrow returns an op mode, and 0 is AppOpsManager.MODE_ALLOWED, so only an
      // explicitly allowed mode counts as enabled.
      return ((int) (checkOpNoThrowMethod.invoke(appOpsManager, value, uid, pkg)) == 0);
    } catch (Exception e) {
      e.printStackTrace();
      // Any lookup or invoke failure is reported as notifications not allowed.
      return false;
    }
  }

  private boolean isEnabledViaService(Context context) {
    ApplicationInfo appInfo = context.getApplicationInfo();
    String pkg = context.getApplicationContext().getPackageName();
    int uid = appInfo.uid;
    try {
      NotificationManager mNotificationManager = (NotificationManager) (context.getSystemService(Context.NOTIFICATION_SERVICE));
      // getDeclaredMethod finds the method whatever its access, and setAccessible lets it be
      // invoked if it is not public.
      Method getService = mNotificationManager.getClass().getDeclaredMethod("getService");
      getService.setAccessible(true);
      Object mService = getService.invoke(mNotificationManager);
      Method areNotificationsEnabledForPackage = mService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage",
              String.class, int.class);
      areNotificationsEnabledForPackage.setAccessible(true);
      // The result is whatever the notification service reports for this package and uid.
      return (boolean) areNotificationsEnabledForPackage.invoke(mService, pkg, uid);
    } catch (Exception e) {
      // Failures here return false without printing a stack trace, unlike the app-ops check.
      return false;
    }
  }


  public static NotificationHelper getInstance() {
    return instance;
  }

  public void showNotification(Context context) {
    Intent intent = new Intent(context, MainActivity.class);
    intent.putExtra("notification", "9999");
    PendingIntent pendingIntent;
    // Android S and later require an explicit mutability flag on a PendingIntent, so
    // FLAG_IMMUTABLE is used there and FLAG_UPDATE_CURRENT on earlier versions.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
    } else {
      pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_reminder_notification);
    // This call and the layout setup run before the try block, so an exception here reaches the
    // caller instead of being printed.
    views.setTextViewText(R.id.tv_name, AccountManager.getInstance().getUserInfo().getNickname());
    views.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
    try {
      Notification notification;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        builder = new Notification.Builder(context, channelId);
        builder.setAutoCancel(false).
                setSmallIcon(R.mipmap.ic_launcher).
                setContentIntent(pendingIntent).
                setOngoing(true).
                setOnlyAlertOnce(true).
                setCustomContentView(views).
                setVisibility(Notification.VISIBILITY_PUBLIC);
        // The notification is built before the channel exists. This works because the channel is
        // created before notify at the end of the try.
        notification = builder.build();
        //进行8.0通道适配
        NotificationChannel notificationChannel = new NotificationChannel(channelId,
                StringUtils.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setVibrationPattern(new long[]{0});
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        // This runs on every call. For an id that already exists, the platform keeps the channel's
        // user-facing settings.
        notificationManager.createNotificationChannel(notificationChannel);
      } else {
        compatBuilder = new NotificationCompat.Builder(context, channelId);
        compatBuilder.setAutoCancel(false).
                setSmallIcon(R.mipmap.ic_launcher).
                setContentIntent(pendingIntent).
                setOngoing(true).
                setPriority(5).
                setOnlyAlertOnce(true).
                setVisibility(Notification.VISIBILITY_PUBLIC).
                setCustomContentView(views).
                setVibrate(new long[]{0});
        notification = compatBuilder.build();
      }
      // A fixed id means only one of these notifications is shown at a time, and each call updates
      // it.
      notificationManager.notify(notificationId, notification);
    } catch (Exception e) {
      // A failure in building or posting is printed and swallowed, so the caller gets no signal.
      e.printStackTrace();
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  public boolean isNotificationEnabled(Context context) {
    // Android O and later use the notification-service check. Earlier versions use the app-ops
    // check.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return isEnabledViaService(context);
    } else {
      return isAllowedByAppOps(context);
    }
  }
}
