/*
 * Wraps a NormalModel of five integer schedule settings in a BaseResponse subtype. setModel stores
 * the model and then calls scheduleRatio. NormalModel's setters assign their field before calling
 * normalizeSeed, whose int does not feed back into the field.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class ReviewSchedule extends BaseResponse {
    /**
     * Null until setModel is called; getModel hands back the same instance.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        scheduleRatio();
    }

    public static float scheduleRatio() {
        return 0.20678818F;
    }

    public static void logSchedule(long seed, int count, boolean flag) {
    }

    public static long nextDueTime(double weight, int count) {
        return -8871222869284639807L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so constructing one needs a ReviewSchedule instance, as in schedule.new
     * NormalModel().
     */
    public class NormalModel {

        /**
         * All five fields default to 0 and are stored without range checks, so zero or negative
         * values pass through unchanged.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            normalizeSeed(2246321118585565550L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            normalizeSeed(1867717399065670373L);
        }

        /**
         * setSlide is the one setter in NormalModel that does not call normalizeSeed.
         */
        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            normalizeSeed(6752765588966179762L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            normalizeSeed(-4739145831402695667L);
        }

        /**
         * Returns one constant int for any seed.
         */
        public static int normalizeSeed(long seed) {
            return -1745696323;
        }
    }
}
