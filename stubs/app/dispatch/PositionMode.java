// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionMode {
    public static app.dispatch.PositionMode ABSOLUTE;
    public static app.dispatch.PositionMode RELATIVE;
    public PositionMode() {}
}
