// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EventTransport {
    default android.net.Uri getUri() { return null; }
    default void send(app.dispatch.EventSnapshot a0) {}
}
