// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TruncatedTextImpl implements app.dispatch.Component2 {
    public TruncatedTextImpl(android.text.TextUtils.TruncateAt a0, java.lang.Object a1, app.dispatch.Style2 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.CharSequence a8, java.lang.CharSequence a9, java.lang.Integer a10, java.lang.Integer a11, int a12, int a13, boolean a14, boolean a15, boolean a16) {}
    public TruncatedTextImpl() {}
}
