// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiRewriteLauncher {
    public static app.dispatch.AiRewriteLauncher instance;
    public AiRewriteLauncher() {}
    public void rewrite(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, app.dispatch.CaptionViewAction a12, app.dispatch.RewriteCallback a13, boolean a14, boolean a15) {}
}
