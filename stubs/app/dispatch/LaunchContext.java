// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchContext {
    public static java.lang.Object ioDispatcher;
    public static app.dispatch.LaunchContext INSTANCE;
    public static app.dispatch.LaunchContext DEFAULT;
    public static app.dispatch.LaunchContext instance;
    public static java.lang.Object EMPTY;
    public LaunchContext() {}
}
