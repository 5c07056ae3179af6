// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Empty32 {
    default void decorate(app.dispatch.ComposerRef a0, app.dispatch.DecorationLambda a1, int a2) {}
    public static final java.lang.Object VALUE = null;
}
