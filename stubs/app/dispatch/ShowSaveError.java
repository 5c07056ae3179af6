// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class ShowSaveError extends app.dispatch.BrandedContentEvent {
    public ShowSaveError() {}
}
