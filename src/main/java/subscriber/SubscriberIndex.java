package subscriber;

/**
 * Interface for generated indexes.
 */
public interface SubscriberIndex {

    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);

}
