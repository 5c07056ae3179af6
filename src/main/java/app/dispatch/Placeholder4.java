/*
 * Empty class with a shared INSTANCE; the int constructor argument is ignored.
 */
package app.dispatch;

public final class Placeholder4 {
    public static final Placeholder4 INSTANCE = new Placeholder4(0);

    public Placeholder4() {
    }

    public Placeholder4(int i) {
    }
}
