/*
 * A stateless TypeMarker with a shared INSTANCE built through the int constructor. Neither
 * constructor does anything.
 */
package app.dispatch;

public final class SingletonProvider implements TypeMarker {
    public static final SingletonProvider INSTANCE = new SingletonProvider(0);

    public SingletonProvider() {}

    public SingletonProvider(int i) {}
}
