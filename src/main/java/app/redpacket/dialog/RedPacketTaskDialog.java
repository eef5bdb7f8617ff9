/*
 * Runs a multi-day red-packet task screen: it loads or builds a task schedule, shows accumulated
 * progress toward 2000, and turns on an automatic reservation through a switch guarded by calendar
 * permission. onPageCreated reads the schedule as JSON from MMKV under "taskBean". When nothing is
 * stored, initTasks builds six days of items and the result is saved at once. The schedule object
 * is then handed to TaskAdapter, whose reward callback runs addProgress; that method adds to the
 * total, redraws the money text, bar and percentage, and writes the whole object back under the
 * same key. The switch calls updateSwitch, either directly or from the permission result.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import framework.core.base.ui.BaseActivity;

import java.util.ArrayList;

import app.task.TaskAdapter;

import app.quotes.TaskBean;

import app.reminder.ReservationHelper;

import app.util4.AdHelper;

import app.util7.DateUtils2;

import app.util7.CalendarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketTaskDialog extends BaseActivity {

    /**
     * View references are bound in onPageCreated; updateSwitch and addProgress touch them, so both
     * must run only after that binding.
     */
    private ImageView backImage;
    private ImageView switchImage;
    private TextView moneyText;
    private TextView progressText;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;

    private TaskAdapter taskAdapter;
    /**
     * Single schedule shared by the list adapter and addProgress; its progress field is the
     * running total shown on screen and persisted.
     */
    private TaskBean taskBean;

    /**
     * Level passed in the "level" intent extra, defaulting to 0; it becomes the level requirement
     * of every action 2 item.
     */
    private int level=0;
    /**
     * Callback from TaskAdapter; a reward of 0 closes the screen without changing or saving
     * progress, and any other value is added to the stored total.
     */
    private void addProgress(int reward) {
        if (reward == 0) {
            finish();
            return;
        }
        taskBean.progress += reward;
        moneyText.setText("" + taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        // Fraction of the 2000 maximum, e.g. progress 500 gives 0.25, shown as "25.0%"; the double
        // product is printed with no rounding or clamping, so totals above 2000 print over 100%.
        double progress = taskBean.progress * 1.0 / 2000;
        progressText.setText((progress * 100) + "%");

        // 存储到 mmkv
        String saveData = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", saveData);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_task;
    }

    @Override
    public void onPageCreated(Bundle savedInstanceState) {
        // Read before initTasks runs, since that method copies this value into the final action 2
        // item.
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backImage = findViewById(R.id.iv_back);
        switchImage = findViewById(R.id.iv_switch);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // The bar range and the 2000 divisor used for the percentage text must stay equal, or bar
        // and text will disagree.
        progressBar.setMax(2000);
        // Needs switchImage to be bound already, which is why it follows the findViewById calls.
        refreshSwitchState();

        String saveData = MMKV.defaultMMKV().decodeString("taskBean");
        // First run, or nothing stored: build the schedule from scratch and persist it right away,
        // so later openings take the else branch.
        if (TextUtils.isEmpty(saveData)) {
            taskBean = new TaskBean();
            taskBean.items = new ArrayList<TaskBean.TaskItem>();
            initTasks();
            String str = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", str);
        } else {
            // Restoring from JSON; the stored dates stay as first written, and expiry is
            // recomputed against today on each opening.
            taskBean = QfqStringUtil.fromJson(saveData, TaskBean.class);
            String today = DateUtils2.getToday();
            for (TaskBean.TaskItem taskItem : taskBean.items) {
                // Null entries are skipped rather than failing the loop.
                if (taskItem == null) continue;
                // An item is live only on the exact date it was built for; e.g. a type 2 item
                // dated tomorrow stays expired today and becomes active tomorrow.
                taskItem.expired = !taskItem.date.equals(today);
                // Action 2 items always take the level from the current intent, so a later opening
                // with a new level replaces the stored requirement.
                if (taskItem.action == 2) {
                    taskItem.levelRequired = level;
                }
            }
        }

        // Same display steps as addProgress, run once here for the loaded or freshly built total.
        moneyText.setText("" + taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        double progress = taskBean.progress * 1.0 / 2000;
        progressText.setText((progress * 100) + "%");


        recyclerView.setLayoutManager(new LinearLayoutManager(selfRef.get()));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);//取消在列表项状态改变时的默认动画效果
        }
        // The adapter gets the same TaskBean instance, and its reward events flow back into
        // addProgress, which changes and saves that instance.
        taskAdapter = new TaskAdapter((taskBean), reward -> {
            addProgress(reward);
        });
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();


        // The ad for this placement is shown only when AdHelper reports none queued for it.
        if (!AdHelper.hasQueuedAd(selfRef.get(), "xinrenlixianjin_reward")) {
            AdHelper.showAdWithDefault(selfRef.get(), "xinrenlixianjin_reward");
        }

        // The switch toggles the reservation; the back image just closes the screen.
        QfqFunctionUtil.setClickEvent(switchImage, this::onSwitchClick);
        QfqFunctionUtil.setClickEvent(backImage, this::finish);
    }


    /**
     * Syncs the auto-reservation flag through ReservationHelper and draws the switch from the
     * returned state.
     */
    private void refreshSwitchState() {
        boolean autoOn = ReservationHelper.syncAutoReservation(this);
        updateSwitch(autoOn);
    }

    /**
     * Turning on also starts the reservation service, so this runs on every refresh and toggle
     * that ends in the on state; the off state only changes the image.
     */
    private void updateSwitch(boolean on) {
        if (on) {
            switchImage.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startReservationService(this);
        } else {
            switchImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Toggles only when calendar permission is present; otherwise it asks for it and the toggle
     * happens in onRequestPermissionsResult.
     */
    private void onSwitchClick() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            // 已经有日历权限，直接切换开关
            boolean newState = ReservationHelper.toggleAutoReservation(this);
            updateSwitch(newState);
        } else {
            // 没有权限，请求权限
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1 is handled; it must match the code CalendarHelper uses when asking.
        // A denial leaves the switch unchanged.
        if (requestCode == 1) {
            // Rechecks the permission instead of reading grantResults, so the toggle runs only if
            // access is really held after the prompt.
            if (CalendarHelper.hasCalendarPermission(this)) {
                // 权限授予后，自动切换开关状态
                boolean newState = ReservationHelper.toggleAutoReservation(this);
                updateSwitch(newState);
            }
        }
    }

    /**
     * Builds six day groups, type 1 through 6, dated today to five days ahead; each group is a
     * bare header item followed by three task items, 24 items in all, added in display order.
     */
    private void initTasks() {
        TaskBean.TaskItem taskItem;

        // type == 1
        taskItem = new TaskBean.TaskItem();
        taskItem.type = 1;
        taskItem.date = DateUtils2.getToday();
        taskItem.expired = false;
        // Only today's group is marked hidden; groups 2 to 6 use false.
        taskItem.hidden = true;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 1;
        taskItem.date = DateUtils2.getToday();
        taskItem.expired = false;
        taskItem.hidden = true;
        // Login task: target 1, reward 50, state 0, action 0.
        taskItem.title = "登录App";
        taskItem.target = 1;
        taskItem.reward = 50;
        taskItem.state = 0;
        taskItem.action = 0;
        taskItem.position = "start";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 1;
        taskItem.date = DateUtils2.getToday();
        taskItem.expired = false;
        taskItem.hidden = true;
        // Single-ad task: target 1, reward 100, state 1, action 1.
        taskItem.title = "在本页面看1个广告";
        taskItem.target = 1;
        taskItem.reward = 100;
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.position = "center";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 1;
        taskItem.date = DateUtils2.getToday();
        taskItem.expired = false;
        taskItem.hidden = true;
        // Three-ad task: target 3, reward 200, otherwise the same as the single-ad task.
        taskItem.title = "在本页面看3个广告";
        taskItem.target = 3;
        taskItem.reward = 200;
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.position = "end";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        // type == 2
        taskItem = new TaskBean.TaskItem();
        taskItem.type = 2;
        // Dates come from DateUtils2 at build time and must use the same format as getToday, since
        // expiry is decided by string equality.
        taskItem.date = DateUtils2.getDateAfterDays(1);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 2;
        taskItem.date = DateUtils2.getDateAfterDays(1);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "登录App";
        taskItem.target = 1;
        taskItem.reward = 50;
        taskItem.state = 0;
        taskItem.action = 0;
        taskItem.position = "start";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 2;
        taskItem.date = DateUtils2.getDateAfterDays(1);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "在本页面看1个广告";
        taskItem.target = 1;
        taskItem.reward = 100;
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.position = "center";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 2;
        taskItem.date = DateUtils2.getDateAfterDays(1);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "在本页面看3个广告";
        taskItem.target = 3;
        taskItem.reward = 200;
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.position = "end";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);


        // type == 3
        taskItem = new TaskBean.TaskItem();
        taskItem.type = 3;
        taskItem.date = DateUtils2.getDateAfterDays(2);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 3;
        taskItem.date = DateUtils2.getDateAfterDays(2);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "登录App";
        taskItem.target = 1;
        taskItem.reward = 50;
        taskItem.state = 0;
        taskItem.action = 0;
        taskItem.position = "start";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 3;
        taskItem.date = DateUtils2.getDateAfterDays(2);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "在本页面看1个广告";
        taskItem.target = 1;
        taskItem.reward = 100;
        taskItem.position = "center";
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 3;
        taskItem.date = DateUtils2.getDateAfterDays(2);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "在本页面看3个广告";
        taskItem.target = 3;
        taskItem.reward = 200;
        taskItem.position = "end";
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        // type == 4
        taskItem = new TaskBean.TaskItem();
        taskItem.type = 4;
        taskItem.date = DateUtils2.getDateAfterDays(3);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 4;
        taskItem.date = DateUtils2.getDateAfterDays(3);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "登录App";
        taskItem.target = 1;
        taskItem.reward = 50;
        taskItem.state = 0;
        taskItem.action = 0;
        taskItem.position = "start";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 4;
        taskItem.date = DateUtils2.getDateAfterDays(3);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "在本页面看1个广告";
        taskItem.target = 1;
        taskItem.position = "center";
        taskItem.reward = 100;
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 4;
        taskItem.date = DateUtils2.getDateAfterDays(3);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "在本页面看3个广告";
        taskItem.target = 3;
        taskItem.reward = 200;
        taskItem.position = "end";
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        // type == 5
        taskItem = new TaskBean.TaskItem();
        taskItem.type = 5;
        taskItem.date = DateUtils2.getDateAfterDays(4);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 5;
        taskItem.date = DateUtils2.getDateAfterDays(4);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "登录App";
        taskItem.target = 1;
        taskItem.reward = 50;
        taskItem.state = 0;
        taskItem.action = 0;
        taskItem.position = "start";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 5;
        taskItem.date = DateUtils2.getDateAfterDays(4);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "在本页面看1个广告";
        taskItem.target = 1;
        taskItem.reward = 100;
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.position = "center";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 5;
        taskItem.date = DateUtils2.getDateAfterDays(4);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "在本页面看3个广告";
        taskItem.target = 3;
        taskItem.reward = 200;
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.position = "end";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        // type == 6
        taskItem = new TaskBean.TaskItem();
        taskItem.type = 6;
        taskItem.date = DateUtils2.getDateAfterDays(5);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 6;
        taskItem.date = DateUtils2.getDateAfterDays(5);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "登录App";
        taskItem.target = 1;
        taskItem.reward = 50;
        taskItem.state = 0;
        taskItem.action = 0;
        taskItem.position = "start";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 6;
        taskItem.date = DateUtils2.getDateAfterDays(5);
        taskItem.expired = true;
        taskItem.hidden = false;
        taskItem.title = "在本页面看1个广告";
        taskItem.target = 1;
        taskItem.reward = 100;
        taskItem.state = 1;
        taskItem.action = 1;
        taskItem.position = "center";
        taskItem.levelRequired = 0;
        taskBean.items.add(taskItem);

        taskItem = new TaskBean.TaskItem();
        taskItem.type = 6;
        taskItem.date = DateUtils2.getDateAfterDays(5);
        taskItem.expired = true;
        taskItem.hidden = false;
        // Final task has an empty title, target 2000 (the full progress range) and action 2, so
        // its required level follows the intent on every opening.
        taskItem.title = "";
        taskItem.target = 2000;
        taskItem.reward = 200;
        taskItem.state = 0;
        taskItem.action = 2;
        taskItem.position = "end";
        // Uses the level field read from the intent, which is why onPageCreated sets it before
        // calling this method.
        taskItem.levelRequired = level;
        taskBean.items.add(taskItem);

    }

}
