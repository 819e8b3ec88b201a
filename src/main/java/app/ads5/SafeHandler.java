/*
 * Wraps an Android Handler so that posted Runnables reach the message queue only through
 * WeakRunnable objects, which hold the real Runnable and its bookkeeping node weakly. Each post
 * creates a ListNode that holds the Runnable strongly and is linked right after the sentinel head
 * node queue. This chain, owned by the SafeHandler, is what keeps a pending Runnable alive. When a
 * WeakRunnable runs, it unlinks its node and then runs the Runnable if it still exists;
 * removeCallbacks unlinks the node before removing the wrapper from the Handler. Messages pass
 * straight to a CallbackHandler, which forwards them to a weakly held Handler.Callback, and all
 * nodes share one lock that guards the links.
 */
package app.ads5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A safe Handler. Using a WeakRunnable to avoid the Handler leaks.
 */
public class SafeHandler {

    /**
     * Sentinel head of the doubly linked list of pending posts. Its own runnable is null and is
     * never compared, because searches start at its next node.
     */
    @VisibleForTesting
    public final ListNode queue;

    private final SafeHandler.CallbackHandler handler;
    /**
     * Strong reference to the callback. CallbackHandler holds it only weakly, so this field ties
     * the callback's lifetime to this SafeHandler.
     */
    private final Handler.Callback callback;
    // used for thread-safe purpose.
    private Lock lock = new ReentrantLock();

    /**
     * ------------------------------------------------------------------------------------------------------------
     * -----------------------              Handler Core Methods              --------------------------------------
     * ------------------------------------------------------------------------------------------------------------
     */

    /**
     * @see android.os.Handler#hasMessages(int, Object)
     */
    public final boolean hasMessagesWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * @see android.os.Handler#sendMessage(Message)
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * @see android.os.Handler#sendMessageAtTime(Message, long)
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * @see android.os.Handler#sendMessageAtFrontOfQueue(Message)
     */
    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * @see android.os.Handler#post(Runnable)
     */
    public final boolean post(@NonNull Runnable r) {
        // The Handler receives only the WeakRunnable returned by wrapRunnable, never r itself, so
        // r stays reachable only through queue.
        return handler.post(wrapRunnable(r));
    }


    private WeakRunnable wrapRunnable(@NonNull Runnable r) {
        return wrapRunnable(r, null);
    }

    /**
     * Inserts the new node right after the head, so later searches find the newest post first.
     * postToken is recorded so removeCallbacksWithToken can match it. The explicit check turns a
     * null Runnable into an immediate exception rather than a wrapper that would later do nothing.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable r, @Nullable Object postToken) {
        if (r == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        ListNode node = new ListNode(lock, r);
        node.postToken = postToken;
        queue.insertNode(node);
        return node.token;
    }

    /**
     * @see android.os.Handler#removeCallbacks(Runnable)
     */
    public final void removeCallbacks(Runnable r) {
        // Reference equality selects the most recently posted pending node holding r, and only
        // that one node is unlinked. Removing its own WeakRunnable cancels just that post. If r is
        // not pending, the token is null and the Handler is left untouched.
        WeakRunnable token = queue.removeRunnable(r);
        if (token != null) {
            handler.removeCallbacks(token);
        }
    }

    /**
     * ------------------------------------------------------------------------------------------------------------
     * -----------------------                    CallbackHandler                      --------------------------------------
     * ------------------------------------------------------------------------------------------------------------
     */


    public static class CallbackHandler extends Handler {

        /**
         * Weak, so a pending message cannot keep the callback alive; the owning SafeHandler holds
         * the strong reference.
         */
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callback) {
            super(looper);
            callbackRef = callback;
        }

        /**
         * Without a Looper argument, Handler binds to the constructing thread's Looper, so this
         * constructor and the no-argument one need a thread that has a Looper.
         */
        public CallbackHandler(WeakReference<Handler.Callback> callback) {
            callbackRef = callback;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler() {
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A handler built without a callback, or whose callback has been collected, drops
            // every message it receives.
            if (callbackRef == null) {
                return;
            }

            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * @see android.os.Handler#removeCallbacksAndMessages(Object)
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * @see android.os.Handler#postAtTime(Runnable, long)
     */
    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * @see android.os.Handler#postAtFrontOfQueue(Runnable)
     */
    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * @see Handler#hasMessages(int)
     */
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * @see Handler#getLooper()
     */
    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * @see Handler#removeMessages(int)
     */
    public final void removeMessagesOfWhat(int what) {
        handler.removeMessages(what);
    }

    /**
     * @see android.os.Handler#removeCallbacks(Runnable, Object)
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // A null token matches a node posted with any token; otherwise the node's postToken must
        // be the very same object. The matched wrapper is then removed from the Handler with that
        // same token.
        WeakRunnable weakRunnable = queue.removeRunnable(r, token);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    /**
     * @see android.os.Handler#sendEmptyMessageAtTime(int, long)
     */
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * @see android.os.Handler#sendEmptyMessageDelayed(int, long)
     */
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * @see android.os.Handler#postAtTime(Runnable, Object, long)
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        // The token is stored in the node, where removeCallbacksWithToken matches it, and is also
        // attached to the Handler message itself.
        return handler.postAtTime(wrapRunnable(r, token), token, uptimeMillis);
    }

    /**
     * @see android.os.Handler#postDelayed(Runnable, long)
     */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * ------------------------------------------------------------------------------------------------------------
     * -----------------------                 ListNode                    --------------------------------------
     * ------------------------------------------------------------------------------------------------------------
     */

    public static class ListNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        /**
         * The wrapper handed to the Handler. It refers back to this node only weakly, so the list
         * links keep the node alive, not the message queue.
         */
        @NonNull
        public final WeakRunnable token;
        @Nullable
        public ListNode prev;
        @Nullable
        public ListNode next;
        // The token the Runnable was posted with, or null when it was posted without one.
        @Nullable
        public Object postToken;

        public ListNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.token = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices this node out by joining its neighbours, then clears its own links, so a second
         * call changes nothing. It takes the shared lock itself. Because removeRunnable calls it
         * while already holding that lock, the lock must be reentrant.
         */
        public WeakRunnable unlinkToken() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return this.token;
        }

        /**
         * Searches the nodes after this one for the specified runnable and unlinks it.
         *
         * @param r
         * @return the token of the removed node, or null if no node holds r.
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable r) {
            return removeRunnable(r, null);
        }

        /**
         * Like removeRunnable(Runnable), but when postToken is not null only a node posted with
         * that same token matches.
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable r, @Nullable Object postToken) {
            // Walks forward from the node after this one while holding the lock, comparing both
            // runnables and tokens by identity, and returns null if it reaches the end without a
            // match.
            lock.lock();
            try {
                ListNode current = this.next;
                while (current != null) {
                    if (current.runnable == r
                            && (postToken == null || current.postToken == postToken)) {
                        return current.unlinkToken();
                    }
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }


        /**
         * Inserts a node right after this ListNode.
         *
         * @param node
         */
        public void insertNode(@NonNull ListNode node) {
            // Example: with head -> A, inserting B gives head -> B -> A. A's prev is pointed at B,
            // and node.next is read from this.next before this.next is overwritten, so no link is
            // lost.
            lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = node;
                }

                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

    }

    /**
     * ------------------------------------------------------------------------------------------------------------
     * -----------------------                 Weak Runnable                    --------------------------------------
     * ------------------------------------------------------------------------------------------------------------
     */


    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<ListNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> r, WeakReference<ListNode> node) {
            runnableRef = r;
            nodeRef = node;
        }


        @Override
        public void run() {
            // Both references are read once into locals, so neither can be cleared between the
            // check and the use.
            Runnable callback = runnableRef.get();
            ListNode node = nodeRef.get();
            if (node != null) {
                // The node is unlinked before the callback runs, so a removeCallbacks issued from
                // inside the callback will not find this finished post.
                node.unlinkToken();
            }
            // A Runnable that is no longer strongly reachable, for instance after its SafeHandler
            // has been collected, makes this post a no-op.
            if (callback == null) {
                return;
            }
            callback.run();
        }
    }


    /**
     * ------------------------------------------------------------------------------------------------------------
     * -----------------------                 Constructors                --------------------------------------
     * ------------------------------------------------------------------------------------------------------------
     */

    /**
     * @see Handler#Handler()
     */
    public SafeHandler() {
        // Uses the lock from the field initializer; the queue head and every node created later
        // share it.
        queue = new ListNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * @see Handler#Handler(Handler.Callback)
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        queue = new ListNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * @see Handler#Handler(Looper)
     */
    public SafeHandler(@NonNull Looper looper) {
        // The lock is replaced before the queue is built, so the head and all later nodes use this
        // new lock rather than the one from the field initializer.
        lock = new ReentrantLock();
        queue = new ListNode(lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    /**
     * @see Handler#Handler(Looper, Handler.Callback)
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        queue = new ListNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }
}
