package app.state2;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class RangedCharState {
    public char value;
    public boolean enabled;

    public RangedCharState() {
        reset();
    }

    private void reset() {
        this.value = '\u0001';
        this.enabled = false;
    }

    public void setValue(@IntRange(from = 1, to = 65535) int value) {
        if (value >= '\u0001' && value <= '\uffff') {
            this.value = (char) value;
        } else {
            this.value = '\u0001';
        }
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    public void copyFrom(@Nullable RangedCharState other) {
        if (other == null) {
            reset();
        } else {
            this.enabled = other.enabled;
            this.value = other.value;
        }
    }
}
