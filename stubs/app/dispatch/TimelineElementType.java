// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineElementType {
    public static app.dispatch.TimelineElementType BaseVisualSegment;
    public static java.lang.Object AudioLayer;
    public TimelineElementType() {}
    public int ordinal() { return 0; }
}
