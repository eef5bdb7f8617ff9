/*
 * Receives integer states, given as the six constants 0 to 5, and events made of key, category and
 * value strings.
 */
package app.ui2;

public interface StatusListener {
    int STATE_ONE = 1;
    int STATE_TWO = 2;
    int STATE_ZERO = 0;
    int STATE_FIVE = 5;
    int STATE_FOUR = 4;
    int STATE_THREE = 3;

    void onState(int state);
    void onEvent(String key, String category, String value);
}
