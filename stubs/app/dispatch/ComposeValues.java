// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeValues {
    public ComposeValues() {}
    public static com.dalnera.common.session.UserSession userSession(app.dispatch.UiComposer a0) { return null; }
    public static int shiftFlags(int a0) { return 0; }
    public static app.dispatch.RichTextBuilder newBuilder() { return null; }
    public static int pushColor(app.dispatch.RichTextBuilder a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static app.dispatch.InlinePlaceholder placeholder(java.lang.Object a0, java.lang.Object a1) { return null; }
}
