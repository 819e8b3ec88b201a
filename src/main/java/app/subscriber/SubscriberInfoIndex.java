/*
 * Lookup from a subscriber class to its SubscriberInfo descriptor.
 */
package app.subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
