// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkSpanBuilder {
    public LinkSpanBuilder() {}
    public static android.text.SpannableStringBuilder build(app.dispatch.ResourceResolver a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, app.dispatch.EmptyItems a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.ActionLambda13 a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, app.dispatch.ComposableLambdaWrapper a12, java.lang.Object a13, int a14, int a15, int a16, boolean a17, boolean a18, boolean a19, boolean a20) { return null; }
}
