// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLoader {
    public java.lang.Object session;
    public app.dispatch.MobileConfigContext config;
    public SessionLoader() {}
    public SessionLoader(com.dalnera.common.session.UserSession a0) {}
    public SessionLoader(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) {}
    public static java.lang.Object load(com.dalnera.common.session.UserSession a0, app.dispatch.StateMachineLambda3 a1, app.dispatch.SequenceHolder a2, boolean a3) { return null; }
    public static java.lang.Object load(com.dalnera.common.session.UserSession a0) { return null; }
    public void load(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.List a8, int a9, int a10, long a11) {}
}
