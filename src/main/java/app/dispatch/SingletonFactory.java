/*
 * A stateless TypeMarker with a shared INSTANCE built through the int constructor. Neither
 * constructor does anything.
 */
package app.dispatch;

public final class SingletonFactory implements TypeMarker {
    public static final SingletonFactory INSTANCE = new SingletonFactory(0);

    public SingletonFactory() {}

    public SingletonFactory(int i) {}
}
