// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PositionProperty {
    public static app.dispatch.PositionProperty POSITION_TYPE;
    public static app.dispatch.PositionProperty ALIGN_SELF;
    public static java.lang.Object BORDER;
    public PositionProperty() {}
    public static app.dispatch.PositionProperty POSITION_TOP;
}
