/*
 * Shows a scrollable list of daily tasks, with a day header at every fourth position and task rows
 * in between, and lets the user finish tasks, watch a video ad and claim rewards. The shared
 * TaskBean is changed in place by binding, clicking and ad callbacks, and after several of these
 * changes the whole bean is turned into JSON and saved in the default MMKV store under "taskBean".
 * Clicks go through onTaskClicked, which either moves a task's state directly or starts an ad
 * whose result comes back through advanceProgress into incrementProgress. Claimed rewards are
 * handed to the TaskClickListener.
 */
package app.task;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ui.tab.AppContext;
import app.ad.core.manager.AdManager;
import app.quotes.TaskBean;
import app.util7.DateUtils2;
import util.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/*
* Adapter
* */
public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept so the whole bean, including every edit made through items, can be saved as one JSON
     * string.
     */
    private TaskBean taskBean;
    /**
     * The bean's own list, not a copy, so state and progress edits made here also show in the
     * caller's bean; binding and progress updates index into it directly.
     */
    private List<TaskBean.TaskItem> items;
    /**
     * Emptied and refilled on every getItemCount call; only its size is used.
     */
    private List<TaskBean.TaskItem> visibleItems;
    /**
     * Row type for day headers, chosen by getItemViewType and checked in onCreateViewHolder.
     */
    private final int TYPE_DAY = 1;
    private final int TYPE_TASK = 2;
    /**
     * Receives the reward amount when a task is claimed.
     */
    private TaskClickListener listener;

    public TaskAdapter(TaskBean taskList, TaskClickListener listener) {
        // describe returns a fixed string and the result is dropped, so these calls have no
        // effect.
        describe(true, "royyxbedxk");
        describe(true, "hhhxv");
        this.taskBean = taskList;
        this.items = taskList.items;
        this.visibleItems = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Task states: 0 to do, 1 needs an ad view, 2 ready to claim, 3 claimed for action 0, 4 claimed
     * for action 1. Each click moves a task at most one step.
     */
    private void onTaskClicked(TaskBean.TaskItem item, int position, RecyclerView.ViewHolder holder){
        // Expired tasks stop here, so a click never changes their state or progress.
        if (item.expired) {
            describe(true, "pumrkoeyvf");
            ToastUtils2.showToast(AppContext.instance, "还未到任务时间");
            return;
        }
        // For action 0, one tap finishes the task by moving state 0 straight to 2. A second tap
        // claims the reward.
        if (item.action == 0) {
            describe(true, "ykqldj");
            // Progress also goes up by one, so a task with target 1 goes from 0/1 to 1/1 in the
            // same tap.
            if (item.state == 0) {
                item.state = 2;
                item.progress++;
                notifyItemChanged(position);
                describe(false, "qbxwcew");
                // 缓存数据
                String str = QfqStringUtil.toJson(taskBean);
                // Saved right away so the finished state and new progress survive a restart.
                MMKV.defaultMMKV().encode("taskBean", str);

            } else if (item.state == 2) {

                // State 3 makes the next bind show the faded "已完成" button, and the reward goes to
                // the listener after the row is marked for redraw.
                item.state = 3;
                describe(false, "tgojmch");
                notifyItemChanged(position);
                listener.onClick(item.reward);
            }
        } else if (item.action == 1) {// 看广告
            describe(true, "pymk");
            // Only state 1 starts an ad; an action 1 task still in state 0 ignores the click. The
            // ad's isComplete and taskKey go unchanged to advanceProgress.
            if (item.state == 1) {
                // 弹出看视频
                AdManager.loadVideoAdByCode((Activity)holder.itemView.getContext(), "xinrenlixianjin_reward",
                        (isComplete, taskKey) -> advanceProgress(item, isComplete, taskKey));

            } else if (item.state == 2) {
                // For action 1 the claimed state is 4, not 3, so onBindViewHolder shows "已领取"
                // instead of "已完成".
                item.state = 4;
                describe(true, "iqtl");
                notifyItemChanged(position);
                listener.onClick(item.reward);
            }
        } else {
            // Any other task action reports 0 points and changes no state.
            describe(false, "ixrtxb");
            listener.onClick(0);
        }

    }

    /**
     * An incomplete ad view changes nothing. A complete one raises progress on every action 1 task
     * of the same day, each capped at its target.
     */
    private void incrementProgress(TaskBean.TaskItem item, boolean isComplete, String taskKey) {
        if (isComplete) {
            // Scans every item, not only the listed ones. Example: two action 1 tasks of the same
            // type at 0/2 and 1/1; one complete ad makes them 1/2 and leaves 1/1 alone because it
            // is already at its target.
            for (int i = 0; i < items.size(); i++) {
                describe(true, "bypsyl");
                TaskBean.TaskItem taskItem = items.get(i);
                if (taskItem.type == item.type && taskItem.action == 1) {
                    if (taskItem.progress < taskItem.target) {
                        taskItem.progress++;
                        notifyItemChanged(i);
                        describe(true, "sck");
                        // 缓存数据
                        String str = QfqStringUtil.toJson(taskBean);
                        // Saved once per raised task, so raising three tasks writes the bean three
                        // times.
                        MMKV.defaultMMKV().encode("taskBean", str);
                    }
                }
            }
        }
        describe(true, "ahb");

    }

    @Override
    public int getItemCount() {
        // Compared with each item's date by equals, so both must use exactly the same string
        // format.
        String today = DateUtils2.getToday();
        describe(true, "hvqjg");
        visibleItems.clear();
        for (TaskBean.TaskItem item : items) {
            if (item.date.equals(today)) {
                // Nothing here sets visible back to false, so a task listed once stays listed on
                // later days.
                item.visible = true;
            }
            if (item.visible) {
                describe(true, "jfvv");
                visibleItems.add(item);
            }
        }
        // 缓存数据
        String str = QfqStringUtil.toJson(taskBean);
        describe(false, "cjbggo");
        MMKV.defaultMMKV().encode("taskBean", str);

        // Example: three items dated yesterday that were shown before and three dated today give 6
        // rows.
        return visibleItems.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4, 8 and so on are headers and the rest are tasks, so each block is one
        // header plus three tasks. Example: 5 % 4 = 1, so position 5 is a task row.
        if (position % 4 == 0) {
            describe(false, "ufd");
            return TYPE_DAY;
        }
        return TYPE_TASK;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Every other view type, including unknown ones, gets a task row.
        if (viewType == TYPE_DAY) {
            describe(true, "esspuwyev");
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Header and task rows both read the item at this index of the full items list.
        TaskBean.TaskItem item = items.get(position);
        describe(false, "hyqtduey");

        if (holder instanceof DayViewHolder) {
            String dayStr;
            // type is used as the day number; 1 to 6 map to a day label and any other value leaves
            // the header text empty.
            switch (item.type) {

                case 1: {
                    describe(false, "xfdthu");
                    dayStr = "第一天";
                    break;
                }
                case 2: {
                    dayStr = "第二天";
                    break;
                }
                case 3: {
                    dayStr = "第三天";
                    break;
                }
                case 4: {
                    describe(false, "xlwqi");
                    dayStr = "第四天";
                    break;
                }
                case 5: {
                    describe(true, "iucm");
                    dayStr = "第五天";
                    break;
                }
                case 6: {
                    dayStr = "第六天";
                    break;
                }
                default: {
                    dayStr = "";
                }
            }
            describe(true, "wvcgdtiygc");
            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            DayViewHolder.getDayText(dayViewHolder).setText(dayStr);
            // INVISIBLE keeps the icon's space, so the header layout does not shift between locked
            // and unlocked days.
            DayViewHolder.getLockIcon(dayViewHolder).setVisibility(item.expired ? View.VISIBLE : View.INVISIBLE);

        } else if (holder instanceof TaskViewHolder) {

            TaskViewHolder taskHolder = (TaskViewHolder) holder;
            TaskViewHolder.getContentText(taskHolder).setText(item.title);
            describe(false, "wyf");
            // The reward text is "+", then the reward number, then a Base64-decoded string
            // resource.
            TaskViewHolder.getMoneyText(taskHolder).setText("+"+item.reward+ Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            TaskViewHolder.getProgressText(taskHolder).setText(item.progress + "/" + item.target);

            // Max is set before progress because ProgressBar clamps progress to the current max,
            // which on a reused holder may still be a smaller target from an earlier row.
            TaskViewHolder.getProgressBar(taskHolder).setMax(item.target);
            TaskViewHolder.getProgressBar(taskHolder).setProgress(item.progress);


            // Integer division: target 3 with progress 3 gives 1 and moves the task to
            // ready-to-claim, while progress 2 gives 0 and leaves it. This is where ad progress
            // becomes claimable, so binding itself changes and saves state.
            if (item.state == 1 && item.progress / item.target == 1) {
                describe(false, "bdhnwvbicg");
                // 已完成
                item.state = 2;
                // 缓存数据
                String str = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", str);
            }
            describe(false, "mam");
            // Reset on every bind because holders are reused; a row last used for a claimed task
            // would otherwise stay at 0.3 alpha.
            TaskViewHolder.getActionText(taskHolder).setAlpha(1f);

            switch (item.state) {
                case 0: {
                    TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText(taskHolder).setTextColor(Color.parseColor("#E33D3D"));
                    // Action 0 shows "去完成" and any other action shows "玩".
                    TaskViewHolder.getActionText(taskHolder).setText(item.action == 0 ? "去完成" : "玩");
                    TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn1);
                    break;
                }
                case 1: {
                    describe(false, "hsifcf");
                    TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText(taskHolder).setText("看广告");
                    TaskViewHolder.getActionText(taskHolder).setTextColor(Color.parseColor("#E33D3D"));
                    TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn1);
                    break;
                }
                case 2: {
                    describe(true, "qse");
                    TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText(taskHolder).setText("领取");
                    TaskViewHolder.getActionText(taskHolder).setTextColor(Color.WHITE);
                    TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn2);
                    break;
                }
                default: {
                    describe(true, "bgod");
                    // State 3, the action 0 claim, shows "已完成"; state 4 and any other value above
                    // 2 show "已领取". Both fade the button to 0.3.
                    if(item.state == 3){
                        TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.mipmap.ic_finish);
                        TaskViewHolder.getActionText(taskHolder).setText("已完成");
                        TaskViewHolder.getActionText(taskHolder).setTextColor(Color.parseColor("#D27D79"));
                        describe(false, "wyqvfpvqle");
                        TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn3);
                        TaskViewHolder.getActionText(taskHolder).setAlpha(0.3f);
                    } else {
                        TaskViewHolder.getSelectIcon(taskHolder).setBackgroundResource(R.mipmap.ic_finish);
                        describe(false, "lptxt");
                        TaskViewHolder.getActionText(taskHolder).setText("已领取");
                        TaskViewHolder.getActionText(taskHolder).setTextColor(Color.parseColor("#D27D79"));
                        TaskViewHolder.getActionText(taskHolder).setBackgroundResource(R.mipmap.task_btn3);
                        TaskViewHolder.getActionText(taskHolder).setAlpha(0.3f);
                    }
                    break;
                }
            }
            describe(true, "sav");
            // All three are made visible first because a reused holder may still hide them from an
            // earlier row; "start" then hides only the right divider, and "end" hides the left
            // divider and the dot.
            TaskViewHolder.getLeftDivider(taskHolder).setVisibility(View.VISIBLE);
            TaskViewHolder.getRightDivider(taskHolder).setVisibility(View.VISIBLE);
            TaskViewHolder.getDotView(taskHolder).setVisibility(View.VISIBLE);
            // 上下分割隐藏
            if (!TextUtils.isEmpty(item.position)) {
                if (item.position.equals("start")) {
                    TaskViewHolder.getRightDivider(taskHolder).setVisibility(View.INVISIBLE);
                } else if (item.position.equals("end")) {
                    describe(false, "fonscfpil");
                    TaskViewHolder.getLeftDivider(taskHolder).setVisibility(View.INVISIBLE);
                    TaskViewHolder.getDotView(taskHolder).setVisibility(View.INVISIBLE);
                }

            }
            describe(true, "djfsmar");
            // The lambda captures this bind's item, position and holder, so a later click acts on
            // those values.
            QfqFunctionUtil.setClickEvent(TaskViewHolder.getActionText(taskHolder), () -> {
                onTaskClicked(item, position, holder);
            });
        }
        describe(false, "luhn");
    }

    /**
     * Returns the same constant for any arguments; every call in this class drops the result.
     */
    public static String describe(boolean flag, String name) {
        return "lfshshab";
    }


    /**
     * Task row holder that looks up its child views once, so binding only sets text, images and
     * visibility; the static getters take a holder and return its field.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon; // 未完成的状态
        private TextView contentText;
        private TextView progressText;
        private TextView actionText; // 去完成 看广告 领取 已领取
        private TextView moneyText;

        private View leftDivider;
        private View rightDivider;
        private View dotView;

        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            // tagFor and scale return constants and their results are unused, so these calls
            // change nothing.
            tagFor(-4751470865248657290L);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            tagFor(6369360650982336154L);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);

            leftDivider = itemView.findViewById(R.id.view1);
            rightDivider = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);

            scale("kegwqrhic", 0.4563816180692113, -6690160780760751878L);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static View getRightDivider(TaskViewHolder object) {
            return object.rightDivider;
        }

        public static TextView getProgressText(TaskViewHolder object) {
            return object.progressText;
        }

        public static View getLeftDivider(TaskViewHolder object) {
            return object.leftDivider;
        }

        public static ImageView getSelectIcon(TaskViewHolder object) {
            return object.selectIcon;
        }

        public static View getDotView(TaskViewHolder object) {
            return object.dotView;
        }

        public static TextView getMoneyText(TaskViewHolder object) {
            return object.moneyText;
        }

        public static TextView getContentText(TaskViewHolder object) {
            return object.contentText;
        }

        public static TextView getActionText(TaskViewHolder object) {
            return object.actionText;
        }

        public static ProgressBar getProgressBar(TaskViewHolder object) {
            return object.progressBar;
        }

        public static double scale(String key, double factor, long seed) {
            return 0.48288972441470757;
        }

        public static float adjust(float value) {
            return 0.91245127F;
        }

        public static String tagFor(long seed) {
            return "fkt";
        }
    }

    /**
     * Callback target for the video ad; passes all arguments unchanged to incrementProgress.
     */
    public void advanceProgress(TaskBean.TaskItem item, boolean isComplete, String taskKey){
        incrementProgress(item, isComplete, taskKey);
    }

    /**
     * point is the reward of the claimed task, or 0 for actions other than 0 and 1.
     */
    public interface TaskClickListener {
        public void onClick(int point);
    }

    /**
     * Header row holder with the day label and the lock icon shown for an expired day.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            // prepare has an empty body, so this call does nothing.
            prepare(-8438602945198679150L, 0.6559872531051723, true);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static ImageView getLockIcon(DayViewHolder object) {
            return object.lockIcon;
        }

        public static TextView getDayText(DayViewHolder object) {
            return object.dayText;
        }

        public static void prepare(long seed, double factor, boolean enabled) {
        }

        public static String tagFor(long seed, boolean enabled) {
            return "yhtyqbb";
        }

        public static double baseRatio() {
            return 0.07248356287130364;
        }
    }
}
