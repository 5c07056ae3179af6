// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataLoader {
    public app.dispatch.TaggedSupplier supplier;
    public app.dispatch.SubscriptionTask cache;
    public java.lang.Object scheduler;
    public app.dispatch.LoaderCallback callback;
    public DataLoader() {}
    public java.lang.Object load(app.dispatch.MultiSourceSuspendContinuation a0) { return null; }
}
