// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ItemActionHandler {
    default boolean canHandle(app.dispatch.Attachment2 a0, app.dispatch.Analytics3 a1) { return false; }
    default void handleClick(android.view.View a0, app.dispatch.Attachment2 a1, app.dispatch.ClickContext a2, app.dispatch.Analytics3 a3, int a4) {}
}
