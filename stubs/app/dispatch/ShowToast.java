// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ShowToast extends app.dispatch.AppreciationEvent {
    public ShowToast() {}
    public int messageRes;
}
