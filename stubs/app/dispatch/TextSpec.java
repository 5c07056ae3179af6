// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextSpec extends app.dispatch.ImageSourceHolder implements app.dispatch.Component, app.dispatch.TrackedSpec {
    public static app.dispatch.TextStyleSpec DEFAULT_STYLE;
    public int maxLines;
    public android.text.TextUtils.TruncateAt ellipsize;
    public int minLines;
    public java.lang.Object alignment;
    public java.lang.Object clipToBounds;
    public java.lang.Number textColor;
    public app.dispatch.TextInsets insets;
    public java.lang.Object breakStrategy;
    public java.lang.CharSequence text;
    public java.lang.Number linkColor;
    public TextSpec(java.lang.Object a0, java.lang.Integer a1) {}
    public TextSpec(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public TextSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, long a6, long a7) {}
    public TextSpec(android.text.TextUtils.TruncateAt a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Boolean a7, java.lang.Object a8, java.lang.Boolean a9, java.lang.Object a10, java.lang.Object a11, java.lang.Integer a12, java.lang.Integer a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) {}
    public TextSpec() {}
    public static app.dispatch.TextSpec of(int a0) { return null; }
}
