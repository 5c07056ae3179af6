/*
 * Stateless; EMPTY uses the int constructor, which ignores its argument.
 */
package app.dispatch;

public final class NullHolder {
    public static final NullHolder EMPTY = new NullHolder(0);

    public NullHolder() {}

    public NullHolder(int i) {}
}
