// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaModel {
    public java.lang.Object label;
    public CtaModel() {}
    public CtaModel(android.text.TextUtils.TruncateAt a0, app.dispatch.Style2 a1, java.lang.Object a2, app.dispatch.AnimationRegistry a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.AnalyticsModule a7, com.dalnera.common.session.UserSession a8, app.dispatch.AdPostRollState a9, java.lang.Boolean a10, java.lang.Boolean a11, java.lang.Integer a12, java.lang.Integer a13, java.lang.Object a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.Object a20, float a21, int a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35) {}
    public boolean isPrimary;
}
