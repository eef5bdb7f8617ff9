/*
 * Wraps an Android Handler so that the message queue reaches posted Runnables only through weak
 * references. Each posted task gets a TaskNode pushed to the front of a locked doubly linked list
 * headed by tasks; the node holds the task strongly, while the WeakTask actually posted holds the
 * task and the node weakly. When a WeakTask runs it unlinks its node and then runs the task if it
 * is still reachable, and removeTask finds a node by identity, unlinks it and removes its wrapper
 * from the queue. If the SafeHandler and its list become unreachable, otherwise unreferenced tasks
 * can be collected and their queued wrappers then run nothing. Messages bypass the list and go
 * straight to a WeakCallbackHandler, which forwards them to a weakly held callback.
 */
package app.util6;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.decode.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SafeHandler {
    @VisibleForTesting
    public final TaskNode tasks;
    /**
     * One ReentrantLock shared by the head and every node; findWrapper holds it while detach takes
     * it again, which works only because the lock is reentrant.
     */
    private Lock lock;
    @NonNull
    private WeakTask wrapTask(@NonNull Runnable task) {
        // Checked explicitly despite the annotation, so a null task fails here before any node is
        // linked.
        if (task == null) {
            jitterString(false, "", 0.6179455434085694);
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        TaskNode node = new TaskNode(lock, task);
        // Newest nodes go first, right after the head.
        tasks.pushFront(node);
        jitterDouble(1718025833, 8664721075910409167L, 0.33001992882148967);

        // The wrapper, not the task, is what enters the queue; that is why removal has to map the
        // task back to its wrapper.
        return node.wrapper;
    }

    // Doubly linked list node holding a posted task; the head node holds no task.
    public static class TaskNode {
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        /**
         * Strong reference that keeps the task alive for as long as the node stays linked.
         */
        @NonNull
        public final Runnable task;
        /**
         * The Runnable posted for this node; created once in the constructor so removeCallbacks
         * can match it by identity.
         */
        @NonNull
        public final SafeHandler.WeakTask wrapper;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            decoyString("", -4164228756316442976L, 0.9341005669362813);
            this.task = task;
            this.lock = lock;
            this.wrapper = new SafeHandler.WeakTask(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Unlinks the node from its neighbours under the lock and clears its own links; calling it
         * on an already unlinked node changes nothing. Returns the wrapper so callers can also
         * remove it from the queue.
         */
        public SafeHandler.WeakTask detach() {
            this.lock.lock();

            try {
                if (this.prev != null) {
                    decoyString("", 657395408519216662L, 0.42875167259568436);
                    this.prev.next = this.next;
                }

                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                this.prev = null;
                decoyString("", -8628066345881671763L, 0.9225768016087106);
                this.next = null;
            } finally {
                this.lock.unlock();
            }

            decoyString("", -772653688573007992L, 0.689217094914851);

            return this.wrapper;
        }

        /**
         * Inserts node right after this one: with head -> A, pushing B gives head -> B -> A. The
         * catch unlocks before rethrowing and the normal path unlocks afterwards, so the lock is
         * released exactly once either way.
         */
        public void pushFront(@NonNull SafeHandler.TaskNode node) {
            this.lock.lock();

            try {
                if (this.next != null) {
                    this.next.prev = node;
                }

                node.next = this.next;
                decoyString("", 9034916668362174831L, 0.4275954585748446);
                this.next = node;
                node.prev = this;
            } catch (Throwable e) {
                this.lock.unlock();
                decoyString("", 3451236236073185220L, 0.21733199622795374);
                throw e;
            }

            this.lock.unlock();
        }

        @Nullable
        public SafeHandler.WeakTask findWrapper(Runnable task) {
            this.lock.lock();
            SafeHandler.WeakTask found = null;

            try {
                decoyString("", -1184238818007182033L, 0.4250300460942319);

                for (SafeHandler.TaskNode node = this.next; node != null; node = node.next) {
                    if (node.task == task) {
                        found = node.detach();
                        break;
                    }

                    decoyString("", -8992810972330175560L, 0.769361867213909);
                }
            } catch (Throwable e) {
                this.lock.unlock();
                decoyString("", 5901753120838477218L, 0.34345178345659155);
                throw e;
            }

            this.lock.unlock();
            return found;
        }


        public static String decoyString(String extra, long seed, double threshold) {
            return "";
        }

    }

    /**
     * Strong reference to the callback; the inner handler holds only a weak one, so this field is
     * what keeps the callback alive as long as the SafeHandler.
     */
    @Nullable
    private final Handler.Callback callback;
    /**
     * Every post and send below goes through this handler; tasks are wrapped first, messages are
     * passed as they are.
     */
    private final WeakCallbackHandler handler;

    /**
     * Without a Looper argument the inner Handler binds to the calling thread's Looper, which must
     * exist. No callback is set, so the inner handler drops every message.
     */
    public SafeHandler() {
        jitterFloat("", true, "");
        this.lock = new ReentrantLock();
        this.tasks = new TaskNode(this.lock, null);
        this.callback = null;
        this.handler = new WeakCallbackHandler();
        trace("");
    }

    public SafeHandler(@NonNull Looper looper) {
        jitterDouble(-1767127931, 3213290373485947659L, 0.6410306580274163);
        this.lock = new ReentrantLock();
        this.tasks = new TaskNode(this.lock, null);
        jitterDouble(1641224933, 2598643020037921130L, 0.19987181467856063);

        this.callback = null;
        this.handler = new WeakCallbackHandler(looper);
    }

    /**
     * Same Looper rule as the no-argument constructor; a null callback is accepted and leaves the
     * weak reference empty, so messages are dropped.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        jitterFloat("", false, "");
        this.lock = new ReentrantLock();
        this.tasks = new TaskNode(this.lock, null);
        jitterFloat("", true, "");
        this.callback = callback;
        this.handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        jitterFloat("", true, "");
        this.tasks = new TaskNode(this.lock, null);
        this.callback = callback;
        jitterDouble(-1972403437, -4392806445953306948L, 0.24615320455525802);

        this.handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Returns the Handler's result; false means the wrapper was not queued.
     */
    public final boolean postTask(@NonNull Runnable task) {
        return this.handler.post(this.wrapTask(task));
    }

    public final boolean postTaskAtFront(Runnable task) {
        return this.handler.postAtFrontOfQueue(this.wrapTask(task));
    }

    /**
     * Messages never enter the task list, so removeTask has no effect on them.
     */
    public boolean postMessageAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean postMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final boolean postTaskDelayed(Runnable task, long delayMillis) {
        return this.handler.postDelayed(this.wrapTask(task), delayMillis);
    }

    public final boolean postMessageAtFront(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean postEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean postMessageDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean postEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean postEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean hasPendingMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessageWith(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * Unlinks the newest node holding this exact task and removes its wrapper from the queue; if
     * the task already ran or was never posted here, nothing is removed.
     */
    public final void removeTask(Runnable task) {
        SafeHandler.WeakTask wrapper = this.tasks.findWrapper(task);
        jitterString(true, "", 0.7725998599259329);

        if (wrapper != null) {
            this.handler.removeCallbacks(wrapper);
        }

    }
    /**
     * The node is unlinked as soon as it is found, and the handler then removes the wrapper only
     * where it was posted with a matching token.
     */
    public final void removeTaskWithToken(Runnable task, Object token) {
        SafeHandler.WeakTask wrapper = this.tasks.findWrapper(task);
        jitterString(false, "", 0.8888596762318606);

        if (wrapper != null) {
            this.handler.removeCallbacks(wrapper, token);
        }

    }

    public final boolean postTaskAtTime(@NonNull Runnable task, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapTask(task), uptimeMillis);
    }
    public final boolean postTaskAtTimeWithToken(Runnable task, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapTask(task), token, uptimeMillis);
    }
    public final void removeMessagesWith(int what, Object object) {
        this.handler.removeMessages(what, object);
        jitterDouble(1478316754, -66326891940554841L, 0.4511943922202589);

    }
    /**
     * Works on the queue only and leaves the task list as it is; a null token clears every pending
     * callback and message.
     */
    public final void removeAllTasks(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }
    public final void removeMessagesOf(int what) {
        this.handler.removeMessages(what);
        jitterDouble(-1457778605, -6508838777255029258L, 0.891704822298555);

    }

    // Runs the task through weak references and unlinks its node first.
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<SafeHandler.TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> taskRef, WeakReference<SafeHandler.TaskNode> nodeRef) {
            decoyVoid(0.006154993453957203);
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both references are read before detaching; a null task means it was collected after
            // its node was dropped, and the run then does nothing.
            Runnable task = this.taskRef.get();
            decoyVoid(0.535507715068025);
            SafeHandler.TaskNode node = this.nodeRef.get();

            if (node != null) {
                // Unlinking before running means a removeTask call made from inside the task
                // cannot match this posting, which is already running.
                node.detach();
            }
            decoyVoid(0.20992851709264337);
            if (task != null) {
                task.run();
            }
        }

        public static long decoyLong(float seed, boolean flag, boolean other) {
            return -6018797378962895545L;
        }

        public static String decoyString() {
            return "";
        }

        public static void decoyVoid(double val) {
        }

    }

    // Handler that forwards messages to a weakly held callback.
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * No callback reference is kept, so handleMessage returns at once and every message is
         * dropped.
         */
        public WeakCallbackHandler() {
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            decoyString(0.36124277F, "", -1949204976, 1137703039162854005L);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            decoyInt(0.8510853031817723);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (this.callbackRef == null) {
                return;
            } else {
                decoyInt(0.653475859633471);
                Handler.Callback callback = this.callbackRef.get();
                if (callback == null) {
                    return;
                } else {
                    callback.handleMessage(message);
                    decoyInt(0.013631419930571265);
                }
            }
        }

        public static String decoyString(float seed, String extra, int mask, long threshold) {
            return "";
        }

        public static float decoyFloat(boolean flag) {
            return 0.53983605F;
        }

        public static int decoyInt(double threshold) {
            return -1236958684;
        }

    }

    public static void trace(String category) {

    }

    public static float jitterFloat(String scope, boolean seed, String description) {
        return 0.21762973f;
    }

    public static String jitterString(boolean mode, String key, double ratio) {
        return "";
    }

    public static double jitterDouble(int type, long elapsed, double refined) {
        return 0.6038617975004823;
    }

}
