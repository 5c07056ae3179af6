// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextHelper {
    public TextHelper() {}
    public static void heading(app.dispatch.UiComposer a0, app.dispatch.HeadingTextOptions a1, java.lang.String a2) {}
    public static void refresh(app.dispatch.TextHelper a0) {}
    public static java.lang.String resolveText(java.lang.Object a0) { return null; }
    public static void appendTo(java.lang.String a0, java.lang.StringBuilder a1) {}
}
