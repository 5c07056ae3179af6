/*
 * Stateless; EMPTY uses the int constructor, which ignores its argument.
 */
package app.dispatch;

public final class DefaultHolder2 {
    public static final DefaultHolder2 EMPTY = new DefaultHolder2(0);

    public DefaultHolder2() {}

    public DefaultHolder2(int i) {}
}
