// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelHelpers {
    public ChannelHelpers() {}
    public static java.lang.Object awaitClose(app.dispatch.CoroutineBody a0, app.dispatch.RemoveListenerBlock a1, app.dispatch.ProducerScope a2) { return null; }
}
