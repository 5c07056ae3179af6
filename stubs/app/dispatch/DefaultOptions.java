// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultOptions {
    public static app.dispatch.DefaultOptions INSTANCE;
    public static java.lang.Object DEFAULT;
    public DefaultOptions(int a0) {}
    public DefaultOptions() {}
    public static app.dispatch.DefaultOptions instance;
}
