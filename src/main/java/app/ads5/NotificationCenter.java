/*
 * Keeps a process-wide list of named listeners and delivers string messages to them by name.
 * Callers register with subscribe. notifyOne hands a message to the first subscriber whose name
 * matches exactly, and notifyBackground calls every subscriber whose name starts with a fixed
 * prefix, passing null. All callers share the subscriber list through the single instance, and the
 * methods that change or walk it synchronize on that instance. The delayed variants post a
 * Runnable that calls notifyOne or unsubscribe after 1000 ms, on the thread that owns the
 * handler's Looper.
 */
package app.ads5;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NotificationCenter {

    private static final NotificationCenter instance = new NotificationCenter();
    private List<NotificationCenter.Subscriber> subscribers = Collections.synchronizedList(new ArrayList<NotificationCenter.Subscriber>());
    /**
     * Created lazily by postDelayedRemove and reused afterwards, so it is bound to the Looper of
     * the thread that made the first call.
     */
    private NotificationCenter.MessageHandler handler;

    public static NotificationCenter getInstance() {
        return instance;
    }


    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one, and the notification is delivered on that thread 1000 ms later.
     */
    public void postNotificationDelayed(final String name, final String message) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyOne(name, message);
            }
        }, 1000);
    }

    public synchronized void postDelayedRemove(final String name) {
        if (this.handler == null) {
            this.handler = new MessageHandler();
        }
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unsubscribe(name);
            }
        }, 1000);
    }


    /**
     * Null or empty names and null listeners are dropped without notice. The same name may be
     * added more than once, and each addition becomes a separate entry.
     */
    public synchronized void subscribe(String name, Listener listener) {
        if ((name != null) && (!name.equals("")) && (listener != null)) {
            Subscriber subscriber = new Subscriber(name, listener);
            this.subscribers.add(subscriber);
        }
    }

    /**
     * Removes every entry with this name, not just the first. Removal goes through the iterator so
     * the list is not changed underneath the loop.
     */
    public synchronized void unsubscribe(String name) {
        for (Iterator<Subscriber> iterator = subscribers.iterator();
             iterator.hasNext(); ) {
            NotificationCenter.Subscriber subscriber = iterator.next();
            if (subscriber.getName().equals(name)) {
                iterator.remove();
            }
        }
    }

    public synchronized void notifyBackground() {
        for (NotificationCenter.Subscriber subscriber : this.subscribers) {
            if (subscriber.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                subscriber.getListener().onNotify(null);
            }
        }
    }

    /**
     * Stops at the first match, so when a name was subscribed twice only the earliest-added
     * listener receives the message.
     */
    public synchronized void notifyOne(String name, String message) {
        for (NotificationCenter.Subscriber subscriber : this.subscribers) {
            if (subscriber.getName().equals(name)) {
                subscriber.getListener().onNotify(message);
                break;
            }
        }
    }


    public static class MessageHandler extends Handler {
        private MessageHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    }

    public interface Listener {
        void onNotify(String message);
    }


    public class Subscriber {
        private String name;
        private NotificationCenter.Listener listener;

        public Subscriber(String name, NotificationCenter.Listener listener) {

            this.name = name;
            this.listener = listener;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setListener(NotificationCenter.Listener listener) {
            this.listener = listener;
        }

        public NotificationCenter.Listener getListener() {
            return this.listener;
        }

    }

}
