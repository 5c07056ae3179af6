// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionType {
    public static app.dispatch.PositionType ABSOLUTE;
    public static app.dispatch.PositionType RELATIVE;
    public static app.dispatch.PositionType NoWrap;
    public static java.lang.Object POSITION_END;
    public PositionType() {}
}
