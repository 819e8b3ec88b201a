/*
 * Contract describing one subscriber class: its event-handling methods, an optional parent
 * descriptor and whether superclasses are scanned.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberInfo getSuperSubscriberInfo();

    SubscriberMethod[] getSubscriberMethods();

    boolean shouldCheckSuperclass();
}
