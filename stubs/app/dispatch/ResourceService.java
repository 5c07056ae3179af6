// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResourceService {
    default app.dispatch.Listener getListener() { return null; }
    default app.dispatch.QueueView getQueueView() { return null; }
    default void setCallback(app.dispatch.Callback a0) {}
}
