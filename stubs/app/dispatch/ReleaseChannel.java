// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReleaseChannel {
    public static java.util.function.Supplier<java.lang.Object> provider;
    public static app.dispatch.ReleaseChannel current;
    public static app.dispatch.ReleaseChannel NONE;
    public ReleaseChannel() {}
}
