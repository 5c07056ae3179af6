// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProducerSupport {
    public ProducerSupport() {}
    public static java.lang.Object awaitClose(app.dispatch.SuspendLambdaImpl a0, app.dispatch.ListenerRemoval a1, app.dispatch.ChannelProducer a2) { return null; }
}
