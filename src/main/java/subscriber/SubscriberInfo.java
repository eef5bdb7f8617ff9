package subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Basic information about a subscriber: Class, event handling methods.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
