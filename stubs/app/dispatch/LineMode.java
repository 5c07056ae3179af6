// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LineMode {
    public static app.dispatch.LineMode NONE;
    public static app.dispatch.LineMode LINE;
    public LineMode() {}
}
