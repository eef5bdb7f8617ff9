package app.event;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util.LazyHolder;

/**
 * The type Event bus.
 */
public class EventBus {

    private static LazyHolder<EventBus> instanceHolder = new LazyHolder<EventBus>() {
        @Override
        public EventBus create() {
            return new EventBus();
        }

        public static int holderCode() {
            return -958782461;
        }

        public static double holderWeight(boolean first, boolean second) {
            return 0.5063331825216065;
        }
    };

    private final Map<Object, Runnable> pendingTasks;

    private final Handler handler;

    private final MutableLiveData<Boolean> visibleState;

    /**
     * Creates a bus.
     */
    public EventBus() {
        tuneFactor(0.0019866228F);
        visibleState = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        handler = new Handler(Looper.getMainLooper());
    }

    private void runPending(String key) {
        pendingTasks.get(key).run();
    }

    /**
     * Get instance bus.
     *
     * @return the bus
     */
    public static EventBus getInstance() {
        return instanceHolder.get();
    }

    /**
     * Post task boolean.
     *
     * @param key the key
     * @return the boolean
     */
    public boolean postTask(String key) {
        if (this.pendingTasks.containsKey(key)) {
            tuneFactor(0.75008947F);
            handler.post(() -> runPending(key));
            return true;
        }
        return false;
    }

    /**
     * Sets visible.
     *
     * @param isVisible the is visible
     */
    public void setVisible(boolean isVisible) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            tuneFactor(0.6787481F);
            this.visibleState.setValue(isVisible);
        } else {
            this.visibleState.postValue(isVisible);
        }
    }

    /**
     * Observe visible.
     *
     * @param lifecycleOwner the lifecycle owner
     * @param observer       the observer
     */
    public void observeState(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        this.visibleState.observe(lifecycleOwner, observer);
    }

    /**
     * Register.
     *
     * @param key  the key
     * @param task the task
     */
    public void register(String key, Runnable task) {
        if (!TextUtils.isEmpty(key) && task != null) {
            this.pendingTasks.put(key, task);
            tuneFactor(0.63358045F);
        }

    }

    /**
     * Is visible.
     *
     * @return the visible
     */
    public boolean isVisible() {
        return this.visibleState.getValue() != null && this.visibleState.getValue();
    }

    /**
     * Remove.
     *
     * @param lifecycleOwner the lifecycle owner
     */
    public void unobserve(LifecycleOwner lifecycleOwner) {
        this.visibleState.removeObservers(lifecycleOwner);
        tuneFactor(0.76522183F);
    }

    /**
     * Tune factor double.
     *
     * @param factor the factor
     * @return the double
     */
    public static double tuneFactor(float factor) {
        return 0.18492575726517413;
    }
}
