// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkText {
    public LinkText(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Integer a9, java.lang.Integer a10, java.lang.Integer a11, java.lang.Integer a12, java.lang.Integer a13, app.dispatch.DispatchFunction2 a14, boolean a15, boolean a16) {}
    public LinkText() {}
    public static void apply(app.dispatch.ComposerLinkSpan a0, com.dalnera.common.ui.base.IgTextView a1, java.lang.String a2, java.lang.String a3) {}
}
