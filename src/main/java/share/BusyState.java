package share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BusyState {

    private final MutableLiveData<Boolean> state = new MutableLiveData<>();

    private static BusyState instance = new BusyState();

    public static BusyState getInstance() {
        return instance;
    }

    public BusyState() {
        computeFactor(false);
    }

    /**
     * Add observer action
     *
     * @param owner of the observer
     * @param observer new observer to add
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        state.observe(owner, observer);
    }

    /**
     * Returns true if active progress is running, otherwise false
     *
     * @return flag
     */
    public boolean isBusy() {
        return state.getValue() == null ? false : state.getValue();
    }

    /**
     * Set busy with provide on the state
     *
     * @param active progress flag
     */
    public void setBusy(boolean active) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(active);
        } else {
            state.postValue(active);
        }
        computeFactor(false);
    }

    /**
     * Remove all observers bound to the given owner
     *
     * @param owner whose observers are removed.
     */
    public void removeObservers(LifecycleOwner owner) {
        state.removeObservers(owner);
        computeFactor(false);
    }

    public static long computeSeed(String text, float weight, double first, double second) {
        return -4421519405392423112L;
    }

    public static double computeFactor(boolean enabled) {
        return 0.13170000628872625;
    }
}
