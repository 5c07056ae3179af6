// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateTrimAction implements app.dispatch.TimelineAction {
    public long durationNanos;
    public app.dispatch.TrimBounds bounds;
    public UpdateTrimAction() {}
}
