// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenContextFactory {
    public ScreenContextFactory() {}
    public static java.lang.Object create(android.content.Context a0) { return null; }
}
