// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrimSession {
    public long durationNanos;
    public java.lang.String elementId;
    public java.lang.Number edge;
    public long edgePositionNanos;
    public app.dispatch.TrimSession.F_element element;
    public app.dispatch.Timeline timeline;
    public static interface F_element {
        default app.dispatch.TimelineElementType getElementType() { return null; }
    }
}
