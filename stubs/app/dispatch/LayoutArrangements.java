// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutArrangements {
    public static X.LayoutArrangement DEFAULT;
    public static app.dispatch.MainAxisArrangement spaced;
    public static app.dispatch.CrossAxisArrangement crossStart;
    public static java.lang.Object spacedEnd;
    public LayoutArrangements() {}
}
