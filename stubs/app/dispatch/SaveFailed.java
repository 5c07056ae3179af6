// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt and AsyncTaskContinuation.java use them.
package app.dispatch;

public class SaveFailed extends app.dispatch.BrandedContentEvent {
    public static app.dispatch.SaveResult INSTANCE;
    public SaveFailed() {}
}
