/*
 * SubscriberInfo built from a fixed array of method descriptions. Each call to
 * getSubscriberMethods resolves those descriptions against the subscriber class by reflection. It
 * never has a parent info.
 */
package subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean checkSuperclass,
                                SubscriberMethodInfo[] methodInfos) {
        // Passing null as the parent class makes getSuperSubscriberInfo always return null.
        super(subscriberClass, null, checkSuperclass);
        this.subscriberMethodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Builds a new array each call, in the same order as the infos; an empty info array gives
        // an empty result.
        int len = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[len];
        for (int i = 0; i < len; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            methods[i] = findDeclaredMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }
}
