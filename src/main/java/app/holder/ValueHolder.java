/*
 * Declares a getter and setter pair around one value of type T.
 */
package app.holder;

public interface ValueHolder<T> {
    T getValue();

    void setValue(T value);
}
