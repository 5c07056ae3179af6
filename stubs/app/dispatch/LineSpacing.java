// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LineSpacing extends app.dispatch.TextSizing {
    public LineSpacing() {}
    public static app.dispatch.LineSpacing of(long a0) { return null; }
}
