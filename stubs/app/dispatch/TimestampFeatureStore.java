// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class TimestampFeatureStore {
    public TimestampFeatureStore(java.lang.Object a0, app.dispatch.KeyValueStore a1) {}
}
