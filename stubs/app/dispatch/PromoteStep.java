// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteStep {
    public static app.dispatch.PromoteStep MEDIA_GRID;
    public static app.dispatch.PromoteStep REVIEW;
}
