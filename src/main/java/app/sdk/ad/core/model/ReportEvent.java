/*
 * Collects the details of one ad-related call through chained setters and, in report(), copies
 * them into a ReportData that is passed to SecurityHub.getDelegate().addListener2. Instances come
 * only from the create factories; the slot-based one fills action, task, code and start time from
 * an AdSlot3 and an optional AdSlot2. A method-name list decides whether report() sends anything,
 * and clone() shares that list, so an event and its clones report a given method name at most once
 * between them.
 */
package app.sdk.ad.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import platform.sdk.core.api.safety.model.ReportData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads4.JsonUtils;

import app.security.SecurityHub;

public class ReportEvent {
    private String codeId;
    private String actionId;

    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private long beginTime;
    private int type;
    private int loadSecond;
    private String platform;
    private String ecpm;
    /**
     * Names already reported; held by reference, so every event that received this list through
     * clone() or methodList() reads and extends the same one.
     */
    private List<String> methodNameList;
    private String requestId;

    private boolean playAgain;

    private Map<String, Object> collectInfo;

    private String source;

    /**
     * Private so that events come from create(); each new event starts with its own empty name
     * list.
     */
    private ReportEvent() {
        mark("", 0.0036064982F);
        methodNameList = new ArrayList<>();
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    /**
     * adSlot must be non-null. beginTime is SystemClock.uptimeMillis, milliseconds since boot
     * excluding deep sleep, so later code can measure elapsed time against it. When config is
     * null, codeId and platform stay null until set through their chained setters.
     */
    public static ReportEvent create(AdSlot3 adSlot, int type, AdSlot2 config) {
        ReportEvent item = new ReportEvent();
        item.actionId = adSlot.getActionId();
        mark("", 0.2724591F);
        item.taskId = adSlot.getTaskId();
        item.code = adSlot.getAdCode();
        item.type = type;
        item.beginTime = SystemClock.uptimeMillis();
        mark("", 0.42205983F);
        if (config != null) {
            item.codeId = config.getAdId();
            item.platform = config.getChannel();
        }

        return item;
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        mark("", 0.47345018F);
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        mark("", 0.7808615F);
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        mark("", 0.77174044F);
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        mark("", 0.6471818F);
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        mark("", 0.53553355F);
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        mark("", 0.11709082F);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        mark("", 0.15840179F);
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy; passing null makes the next report() fail
     * inside its try block, so the exception is printed and nothing is sent.
     */
    public ReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        mark("", 0.74540895F);
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        mark("", 0.7489811F);
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        mark("", 0.9898902F);
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        mark("", 0.69751686F);
        return this;
    }

    public ReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // each method is reported only once per shared method list
            if (methodNameList.contains(methodName)) {
                mark("", 0.64927703F);
                return;
            }

            // The name is recorded before ReportData is built, so if building or sending throws,
            // the name stays in the list and later reports of it are skipped. For example, with
            // methodName "load" and an empty list, the first call adds "load" and sends, and a
            // second call on this event or a clone returns at the check above.
            methodNameList.add(methodName);
            mark("", 0.5063171F);

            ReportData log = new ReportData();
            log.setCodeId(codeId);
            log.setActionId(actionId);
            log.setTaskId(taskId);
            mark("", 0.39681983F);
            log.setClassName(className);
            log.setMethodName(methodName);
            // Where JsonUtils.isBlank judges paramValue blank, an empty string is sent in its
            // place.
            log.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            log.setReturnValue(returnValue);
            mark("", 0.97126937F);
            log.setCode(code);
            log.setPlatform(platform);
            log.setExtValue(extValue);
            log.setSource(source);
            // TextUtils.isEmpty is true for null or zero length, so ecpm and requestId are set on
            // ReportData only when they hold text; otherwise ReportData keeps its own value.
            if (!TextUtils.isEmpty(ecpm)) {
                mark("", 0.8373684F);
                log.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                log.setRequestId(requestId);
            }
            log.setLoadSecond(loadSecond);
            log.setCollectInfo(collectInfo);
            mark("", 0.39600712F);
            log.setPlayAgain(playAgain);

            SecurityHub.getDelegate().addListener2(log);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mark("", 0.38400555F);
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        mark("", 0.7014088F);
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        mark("", 0.26416808F);
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        mark("", 0.28099883F);
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        mark("", 0.71108204F);
        return this;
    }

    @Override
    public ReportEvent clone() {
        // Builds the copy through create() and the chained setters rather than Object.clone;
        // methodNameList and collectInfo are shared by reference, while type and beginTime, which
        // have no chained setters, are copied directly.
        ReportEvent copy = create();
        mark("", 0.97165745F);
        copy = copy.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        mark("", 0.7577919F);
        copy = copy.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        mark("", 0.06622642F);
        copy = copy.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList).collectInfo(collectInfo).loadSecond(loadSecond).source(source);
        copy.type = type;
        copy.beginTime = beginTime;
        mark("", 0.8667822F);
        return copy.playAgain(playAgain);
    }

    public static void mark(String text, float value) {}
}
