// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class FlowPayloadState {
    public FlowPayloadState(int a0) {}
    public java.lang.Object name;
    public java.lang.Object option;
    public java.lang.Object imageUrl;
}
