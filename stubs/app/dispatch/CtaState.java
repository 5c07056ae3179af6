// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaState {
    public java.lang.Object session;
    public app.dispatch.CtaState.F_ctaInfo ctaInfo;
    public kotlin.jvm.functions.Function1 onTextCallback;
    public java.lang.String ctaText;
    public static java.lang.Object SHOW_EXPANDED_CTA;
    public static java.lang.Object HIGHLIGHT_CTA;
    public java.lang.Object ctaValue;
    public CtaState() {}
    public static boolean isActive(app.dispatch.ActionType a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) { return false; }
    public void updateCta(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class F_ctaInfo {
        public java.lang.Integer iconRes;
        public F_ctaInfo() {}
    }
}
