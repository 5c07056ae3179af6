/*
 * Stateless; EMPTY uses the int constructor, which ignores its argument.
 */
package app.dispatch;

public final class EmptyHolder6 {
    public static final EmptyHolder6 EMPTY = new EmptyHolder6(0);

    public EmptyHolder6() {}

    public EmptyHolder6(int i) {}
}
