/*
 * Keeps an auto-reservation flag in preferences under AUTO_RESERVATION, ties it to calendar
 * permission, adds punch reminders to the calendar and starts ReservationService.
 * toggleAutoReservation flips the stored value. syncAutoReservation treats a missing key as on
 * when permission is granted, and drops the key when permission is missing, so the flag defaults
 * back to on once permission returns.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;

import com.cutepet.dot.R;

import java.util.Locale;

import core.base.feature.service.ReservationService;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util7.CalendarHelper;

/**
 * 预约服务辅助类
 */
public class ReservationHelper {

    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * 切换自动预约状态
     * @param context 上下文
     * @return 切换后的状态
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }
        // A missing key reads as false, so the first toggle stores and returns true.
        boolean isEnabled = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !isEnabled);
        return !isEnabled;
    }

    /**
     * 检查自动预约状态并同步
     * @param context 上下文
     * @return 当前预约状态
     */
    public static boolean syncAutoReservation(Context context) {
        if (context == null) {
            return false;
        }
        // 检查日历权限
        boolean hasPermission = CalendarHelper.hasCalendarPermission(context);
        // This checks only that the key is present, not its value. A stored false counts as
        // present and stays false below.
        boolean isAutoReservationEnabled = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);

        if (!isAutoReservationEnabled) {
            // 默认开启自动预约
            if (hasPermission) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                return true;
            }
            return false;
        } else {
            // 如果没有权限，移除预约标记
            if (!hasPermission) {
                // Removing the key instead of storing false resets it to unset. For example, with
                // a stored true and permission revoked, this returns false; after permission is
                // granted again, the key is absent, so it is set to true and true is returned.
                QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
            }
            // With permission, the stored value decides, so a user who toggled the flag off stays
            // off across syncs.
            return hasPermission && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        }
    }

    /**
     * 添加打卡提醒到日历
     * @param context 上下文
     * @param timestamp 打卡时间戳
     * @param remindTitle 提醒标题
     * @return 是否添加成功
     */
    public static boolean addPunchReminder(Context context, long timestamp, String remindTitle) {
        // 检查日历权限
        if (!CalendarHelper.hasCalendarPermission(context)) {
            // Without calendar permission, no event is attempted and the caller gets false.
            return false;
        }

        String desc = context.getResources().getString(R.string.app_name);
        // remindTitle is used as a format pattern with the app name as its only argument. For
        // example, "Time to check in on %s" becomes that text followed by the app name.
        String title = String.format(Locale.getDefault(), remindTitle, desc);
        return CalendarHelper.addCalendarEvent(context, title, title, timestamp, 0L, desc);
    }

    /**
     * 启动预约服务
     * @param context 上下文
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }
        Intent service = new Intent(context, ReservationService.class);
        // The service is started with a plain intent that carries no extras.
        context.startService(service);
    }


}
