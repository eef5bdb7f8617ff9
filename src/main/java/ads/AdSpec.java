package ads;

import com.google.gson.Gson;

/**
 * What a reward popup shows; toString() gives it as JSON (the form RewardResultActivity takes
 * in its intent).
 */
public abstract class AdSpec {

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
