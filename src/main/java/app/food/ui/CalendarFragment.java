/*
 * Shows today's day, year-month and weekday, computed in the GMT+08:00 zone, plus one quote and
 * its author picked at random from a QuoteCatalog. onCreateView binds the views, runs updateDate
 * once, and ties showRandomQuote to actionView through setClickEvent. updateDate is also where
 * quoteProvider and random are created, so it must run before showRandomQuote.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cutepet.dot.R;

import framework.core.base.ui.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CalendarFragment extends BaseFragment {

    private TextView dayView;
    private TextView actionView;
    private TextView timeView;
    private TextView weekView;
    private TextView contentView;
    private TextView nameView;
    private QuoteCatalog quoteProvider;
    private Random random;

    /**
     * Builds the fragment with an empty argument bundle; nothing is read from it in this class.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);

        updateDate();

        //随机一条内容试试
        QfqFunctionUtil.setClickEvent(actionView, this::showRandomQuote);
    }

    public void updateDate() {
        // The zone is fixed at GMT+08:00, so the day and weekday follow that offset rather than
        // the device's own zone.
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int days = instance.get(Calendar.DAY_OF_MONTH);
        dayView.setText("" + days);
        //月
        int month = instance.get(Calendar.MONTH);
        // MONTH is zero-based, so March gives 2, becomes "3" and is padded to "03"; the day of
        // month above is left unpadded.
        String monthStr = "" + (month + 1);
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        int year = instance.get(Calendar.YEAR);
        timeView.setText(year + "-" + monthStr);
        //周
        int weekDay = instance.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (Calendar.MONDAY == weekDay) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == weekDay) {
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == weekDay) {
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == weekDay) {
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == weekDay) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == weekDay) {
            weekStr = "星 期 六";
        } else {
            // Sunday, and any value not matched above, falls through to this label.
            weekStr = "星 期 日";
        }
        weekView.setText(weekStr);

        // A fresh catalog and Random are made on every call, replacing the ones showRandomQuote
        // reads.
        quoteProvider = new QuoteCatalog();
        random = new Random();
        // The index stays within getQuotes(); getAuthors() holds the same count, matched by
        // position.
        int index = random.nextInt(quoteProvider.getQuotes().size());
        contentView.setText((CharSequence) quoteProvider.getQuotes().get(index));
        nameView.setText((CharSequence) quoteProvider.getAuthors().get(index));
    }


    /**
     * Uses the same index-by-position pairing as updateDate, so quote and author stay matched; it
     * relies on quoteProvider and random already being set.
     */
    private void showRandomQuote() {
        int index = random.nextInt(quoteProvider.getQuotes().size());
        contentView.setText((CharSequence) quoteProvider.getQuotes().get(index));
        nameView.setText((CharSequence) quoteProvider.getAuthors().get(index));

    }
}
