// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SurveyClickListener {
    public SurveyClickListener(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdSurfaceConfig a2, java.lang.String a3, java.lang.String a4, int a5) {}
}
