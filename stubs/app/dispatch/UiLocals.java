// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UiLocals {
    public static app.dispatch.CompositionLocalKey textStyle;
    public static app.dispatch.CompositionLocalKey density;
    public static app.dispatch.CompositionLocalKey inputConfig;
    public UiLocals() {}
}
