// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleProperty extends app.dispatch.ObjectLayoutValue {
    public static app.dispatch.StyleProperty WIDTH;
    public static app.dispatch.StyleProperty HEIGHT;
    public static java.lang.Object MARGIN_HORIZONTAL;
    public static app.dispatch.StyleProperty PADDING_HORIZONTAL;
    public static java.lang.Object PADDING_VERTICAL;
    public static app.dispatch.StyleProperty MARGIN_TOP;
    public static app.dispatch.StyleProperty BORDER;
    public static app.dispatch.StyleProperty POSITION_TYPE;
    public static java.lang.Object PADDING_TOP;
    public static java.lang.Object PADDING_BOTTOM;
    public static java.lang.Object MARGIN_END;
    public StyleProperty(java.lang.Object a0, java.lang.Object a1) {}
    public StyleProperty() {}
    public static app.dispatch.StyleProperty ALIGN_SELF;
}
