// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiUtil {
    public UiUtil() {}
    public static java.lang.Integer getDefaultEntryValue() { return null; }
    public static app.dispatch.ToastBuilder newToastBuilder(java.lang.Object a0) { return null; }
}
