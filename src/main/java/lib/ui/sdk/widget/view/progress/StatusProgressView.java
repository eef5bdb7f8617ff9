package lib.ui.sdk.widget.view.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading view's progress (qfq_view_loading, read by ProgressLoadingView): it spins while
 * loading and stops at its end once the load succeeded or failed.
 */
public class StatusProgressView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void startSuccessAnimation() {
        setIndeterminate(false);
    }

    public void startFailAnimation() {
        setIndeterminate(false);
    }
}
