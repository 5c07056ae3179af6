// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SendProcessor {
    default void performSend(app.dispatch.MessageSendCallback a0, app.dispatch.Dispatcher4 a1, app.dispatch.DirectSendItem a2) {}
    default boolean canSend(app.dispatch.DirectSendItem a0, app.dispatch.SendContext a1) { return false; }
    default boolean shouldHandle(app.dispatch.DirectSendItem a0, app.dispatch.SendContext a1) { return false; }
    default void handle(app.dispatch.MessageSendCallback a0, app.dispatch.Dispatcher4 a1, app.dispatch.DirectSendItem a2) {}
}
