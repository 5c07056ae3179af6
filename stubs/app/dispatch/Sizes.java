// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Sizes {
    public static java.lang.Object Default;
    public Sizes() {}
    public static <T> T zero() { return null; }
    public static int countOf(java.lang.Object a0) { return 0; }
    public static int sizeOrDefault(java.lang.Iterable a0) { return 0; }
    public static app.dispatch.UiModifier FILL_MAX_WIDTH;
    public static app.dispatch.UiModifier WRAP_CONTENT;
    public static app.dispatch.UiModifier widthIn(java.lang.Object a0, float a1, float a2) { return null; }
    public static app.dispatch.UiModifier heightIn(java.lang.Object a0, float a1, float a2) { return null; }
    public static app.dispatch.UiModifier fillSize(java.lang.Object a0) { return null; }
    public static app.dispatch.UiModifier size(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.UiModifier wrapContentSize(java.lang.Object a0) { return null; }
    public static app.dispatch.UiModifier height(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.UiModifier width(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.UiModifier chain(java.lang.Object a0) { return null; }
    public static app.dispatch.UiModifier wrapSize(java.lang.Object a0) { return null; }
    public static int sizeOf(java.util.Collection a0) { return 0; }
}
