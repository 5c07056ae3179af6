/*
 * Holds a mutable static instance slot, unset here, and one shared EmptyMarker5.
 */
package app.dispatch;

public final class SingletonHolder {
    public static SingletonHolder instance;
    public static final EmptyMarker5 emptyValue = new EmptyMarker5(0);

    public SingletonHolder() {}

    public SingletonHolder(int i) {}
}
