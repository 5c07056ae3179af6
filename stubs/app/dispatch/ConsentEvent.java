// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class ConsentEvent {
    public static app.dispatch.ConsentEvent SCF_INIT_COMPLETE;
    public static app.dispatch.ConsentEvent CONSENT_CHECK;
}
