// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class SaveFailed extends app.dispatch.BrandedContentEvent {
// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveFailed {
    public static app.dispatch.SaveResult INSTANCE;
    public SaveFailed() {}
}
