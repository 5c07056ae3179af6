// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Dispatchers {
    public static app.dispatch.Dispatchers DEFAULT;
    public static app.dispatch.Dispatchers INSTANCE;
    public static java.lang.Object defaultDispatcher;
    public Dispatchers() {}
    public app.dispatch.DispatcherKey getKey(int a0, int a1) { return null; }
    public app.dispatch.ItemEventTarget dispatcherRef;
    public <T> T getDispatcher(int a0) { return null; }
    public app.dispatch.DispatcherHandle defaultDispatcher() { return null; }
}
