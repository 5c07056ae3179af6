/*
 * Creates the single shared NoOpImpl instance when the class loads.
 */
package app.dispatch;

public abstract class NoOpBase {
    public static final NoOpBase instance;

    static {
        instance = new NoOpImpl();
    }
}
