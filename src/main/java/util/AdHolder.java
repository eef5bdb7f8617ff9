package util;

/**
 * The tab statistics switch (QfqTabLayout): on; the events are only logged here.
 */
public final class AdHolder {

    public static boolean isFlagEnabled() {
        return true;
    }
}
