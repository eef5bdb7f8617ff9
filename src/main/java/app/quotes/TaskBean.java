package app.quotes;

import java.util.List;

/**
 * The red-packet task plan that RedPacketTaskDialog builds and TaskAdapter shows, kept as JSON in
 * MMKV under "taskBean". Both sides read and write these same fields.
 */
public class TaskBean {

    /** Points gathered so far (the page's progress bar runs to 2000). */
    public int progress;
    public List<TaskItem> items;

    public static class TaskItem {
        /** The day of the plan, 1 to 6. */
        public int type;
        /** 0 a task done by a tap, 1 an ad task, 2 the final task. */
        public int action;
        /** 0 to do, 1 needs an ad view, 2 ready to claim, 3 and 4 claimed. */
        public int state;
        public int target;
        public int reward;
        public int progress;
        public int levelRequired;
        public String date;
        public String title;
        /** "start", "center" or "end": where the row sits on the day's line. */
        public String position;
        /** Not the plan's current day: the row is locked. */
        public boolean expired;
        public boolean hidden;
        public boolean visible;
    }
}
