// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MfaCredentialLoader {
    public app.dispatch.MfaCredentialLoader.F_factory factory;
    public MfaCredentialLoader(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public MfaCredentialLoader() {}
    public static class F_factory {
        public F_factory() {}
        public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
