// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface StyleKey {
    public static final app.dispatch.StyleKey POSITION_TYPE = null;
    public static final app.dispatch.StyleKey ALIGN_SELF = null;
    public static final java.lang.Object MARGIN_AUTO = null;
    public static final java.lang.Object BORDER = null;
}
