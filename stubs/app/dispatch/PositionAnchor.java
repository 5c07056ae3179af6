// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionAnchor {
    public static java.lang.Object STORY_ATTRIBUTION;
    public PositionAnchor() {}
    public static app.dispatch.PositionAnchor valueOf(java.lang.String a0) { return null; }
}
