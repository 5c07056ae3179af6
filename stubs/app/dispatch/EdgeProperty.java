// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EdgeProperty {
    public static final app.dispatch.EdgeProperty GAP_ALL = null;
    public static final java.lang.Object POSITION_BOTTOM = null;
    public static final app.dispatch.EdgeProperty POSITION_START = null;
    public static final java.lang.Object GAP_COLUMN = null;
    public static final app.dispatch.EdgeProperty POSITION_TOP = null;
    public static final java.lang.Object POSITION_END = null;
}
