// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class NoticeEventHide extends app.dispatch.NoticeEvent {
    public java.lang.Object title;
    public java.lang.Object message;
    public java.lang.Object items;
}
