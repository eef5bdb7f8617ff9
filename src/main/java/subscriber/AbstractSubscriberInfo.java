/*
 * Base SubscriberInfo that builds EventBus SubscriberMethod objects by reflecting on the
 * subscriber class. Subclasses provide the method list, and findDeclaredMethod turns each name and
 * event type into a SubscriberMethod or throws. The parent info is created on demand from a class
 * object, with null meaning there is none.
 */
package subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    /**
     * Class of the parent's SubscriberInfo; it must have an accessible no-argument constructor to
     * be instantiated.
     */
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * Defaults priority to 0 and sticky to false.
     */
    public SubscriberMethod createSubscriberMethod(
            String methodName, Class<?> eventType, ThreadMode threadMode) {
        return findDeclaredMethod(methodName, eventType, threadMode, 0, false);
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // No parent info class was given, so there is nothing to chain to.
        if(superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // Builds a new instance on every call. Reflective instantiation failures are rethrown
            // unchecked.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    /**
     * Looks up the subscriber method by name and event type via reflection and throws an
     * EventBusException when it is not declared on the subscriber class.
     */
    public SubscriberMethod findDeclaredMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                int priority, boolean sticky) {
        try {
            // getDeclaredMethod sees only methods declared on this exact class, of any visibility,
            // and not inherited ones. The method must take exactly one parameter of eventType.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Shortcut for ThreadMode.POSTING with priority 0 and not sticky.
     */
    public SubscriberMethod createPostingMethod(
            String methodName, Class<?> eventType) {
        return findDeclaredMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
