/*
 * Response object that keeps one user's record, made of an id, a new-member flag and a time
 * string, inside a QfqUserInfoModel. Callers reach the record through getModel(), which returns
 * the field as is and is null until something assigns it, since this class declares no setter for
 * it.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 存储用户信息
 */
public class UserInfoBean extends BaseResponse{

    /**
     * The model type is a non-static inner class, so an instance is created from a UserInfoBean,
     * as in bean.new QfqUserInfoModel().
     */
    private QfqUserInfoModel model;
    /**
     * 存储用户信息JavaBean层次
     */
    public class QfqUserInfoModel implements Serializable {
        /**
         * 用户ID
         */
        private String id;
        /**
         * 是否是新用户
         */
        private boolean isNewMember;
        /**
         * 时间
         */
        private String time;

        public String getId() {
            return id;
        }

        /**
         * time is kept as a String exactly as set, with no parsing or format check.
         */
        public String getTime() {
            return time;
        }

        /**
         * False until setNewMember(true) is called, so a record filled without it reads as an
         * existing member.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            modelRatio(3509474780135383841L);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            modelCheck(false, 0.25561035F, false);
        }

        public void setTime(String time) {
            this.time = time;
            modelRatio(3170160539358858158L);
        }

        public static boolean modelCheck(boolean z, float f, boolean z1) {
            return false;
        }

        public static double modelRatio(long l) {
            return 0.4193216060851259;
        }

        public static int modelCode(double d, float f, String s, float f1) {
            return 2058509736;
        }

        public static void modelIdle(boolean z, double d, double d1, int i) {}

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static double userRatio() {
        return 0.9185486317700791;
    }

    public static int userCode(String s, boolean z, boolean z1) {
        return 1002972647;
    }

    public static long userStamp(float f, int i) {
        return -341515749706482522L;
    }

    public static float userScale(boolean z, long l, int i) {
        return 0.61656415F;
    }

}
