// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EventActionCallback extends app.dispatch.MenuActionListener {
    default void onEventAction(app.dispatch.EventSession a0, java.lang.Integer a1) {}
    default void onSecondaryEvent(app.dispatch.SecondaryEvent a0, app.dispatch.EventData a1) {}
}
