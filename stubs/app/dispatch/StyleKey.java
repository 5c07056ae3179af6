// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleKey {
    public static app.dispatch.StyleKey POSITION_TYPE;
    public static app.dispatch.StyleKey ALIGN_SELF;
    public static java.lang.Object MARGIN_AUTO;
    public StyleKey() {}
}
