/*
 * Wraps a list of ReportInfo records, each holding five string identifiers, and uses getAdList to
 * ensure callers never receive a null list. The static helpers return constants, and their results
 * are ignored where they are called.
 */
package app.ads.core.module.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Creates the list on first read, so a null stored through setAdList is replaced by a new
     * empty ArrayList at the next read. The returned list is the stored field itself, so items a
     * caller adds stay in this object.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            AdReportList.reportSeed(-1875436206704536142L, 0.5424304551950107, true, true);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    public void setAdList(List<ReportInfo> list) {
        // Stores the reference exactly as given; later changes to the caller's list show up here.
        this.adList = list;
        AdReportList.reportWeight(894225808076885032L);
    }

    public static String buildReportTag(boolean flag, boolean z, long j) {
        return "";
    }

    public static long reportSeed(long j, double d, boolean flag, boolean flag2) {
        return 8144310492835587931L;
    }

    public static double reportWeight(long j) {
        return 0.46224076299428885;
    }

    /**
     * Plain holder of five string ids, all null until set. setActionId also calls
     * refreshActionStamp, which returns a constant and changes no state.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String className;
        private String actionId;
        private String taskId;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String str) {
            this.actionId = str;
            ReportInfo.refreshActionStamp();
        }

        public void setAdId(String str) {
            this.adId = str;
        }

        public void setClassName(String str) {
            this.className = str;
        }

        public void setCode(String str) {
            this.code = str;
        }

        public void setTaskId(String str) {
            this.taskId = str;
        }

        public static long taskSeed(long j, boolean flag) {
            return -4409515038838827724L;
        }

        public static String buildActionCode(String flag, long j, String flag2) {
            return "iblg";
        }

        public static String buildReportCode(float f) {
            return "";
        }

        public static long refreshActionStamp() {
            return -1265780948068025524L;
        }
    }
}
