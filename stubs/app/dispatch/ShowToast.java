// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ShowToast extends app.dispatch.AppreciationEvent {
    public ShowToast() {}
    public int messageRes;
// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ShowToast implements AudioPageEvent {
    public ShowToast() {}
    public String message;
}
