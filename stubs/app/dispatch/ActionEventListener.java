// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ActionEventListener {
    default void onSendAction(app.dispatch.ActionRequest a0, java.lang.Boolean a1, java.lang.String a2) {}
    default void onStateChanged(app.dispatch.StateChange a0, boolean a1, boolean a2) {}
}
