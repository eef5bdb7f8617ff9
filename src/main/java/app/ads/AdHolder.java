/*
 * A mutable single-slot container holding one value of any type, null until set.
 */
package app.ads;

public class AdHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
