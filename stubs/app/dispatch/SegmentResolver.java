// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentResolver {
    public SegmentResolver() {}
    public static <T> T resolve(app.dispatch.Segment a0, java.util.HashMap a1) { return null; }
}
