// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultConfig {
    public static app.dispatch.DefaultConfig INSTANCE;
    public static java.lang.Object value;
    public DefaultConfig() {}
    public static java.lang.Object dispatcher;
    public static app.dispatch.DispatcherConfig DISPATCHER;
}
