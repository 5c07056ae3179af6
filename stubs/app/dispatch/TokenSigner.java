// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenSigner {
    public java.security.KeyPair keyPair;
    public android.content.Context context;
    public app.dispatch.TokenConfig config;
    public java.lang.String liteToken;
    public java.lang.Object registrationToken;
    public app.dispatch.TokenSigner.F_uploader uploader;
    public TokenSigner() {}
    public static void generateKeyPair(app.dispatch.TokenSigner a0) {}
    public static java.util.HashSet collectScopes(app.dispatch.TokenSigner a0) { return null; }
    public static class F_uploader {
        public F_uploader() {}
        public void upload(android.content.Context a0, android.os.Handler a1, app.dispatch.TokenRecord a2, java.util.List a3, app.dispatch.ActionInvoker2 a4, boolean a5) {}
    }
}
