/*
 * Background IntentService that, each time it is started, schedules a reminder for noon of the
 * current day through ReservationHelper, using text decoded from a Base64 string resource. Its
 * helper methods are empty or return constants, so calls to them have no effect.
 */
package core.base.feature.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.cutepet.dot.R;

import java.util.Calendar;
import java.util.Date;

import app.ui.tab.AppContext;
import app.reminder.ReservationHelper;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public ReservationService() {
        super("dcasy0");
        ping(2811572617169437913L, 0.25105656365863427);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        AppContext anInstance = AppContext.instance;
        ping(-6049163713110681401L, 0.2719852041903812);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeOffset(1529651099);
        // Clearing minute, second and millisecond before setting the hour gives exactly
        // 12:00:00.000 local time; started at 15:42:10.500, it still gives today's noon, which has
        // already passed.
        calendar.set(Calendar.MILLISECOND, 0);
        // 当天 12:00
        calendar.set(Calendar.HOUR_OF_DAY, 12);

        ReservationHelper.addPunchReminder(anInstance, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static void ping(long seed, double factor) {
    }

    public static float computeOffset(int value) {
        return 0.47304118f;
    }

    public static double getDelayFactor() {
        return 0.6367662535243857;
    }
}
