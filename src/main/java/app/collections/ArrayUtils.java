/*
 * Wraps an array as a fixed-size List that writes through to that array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }
}
