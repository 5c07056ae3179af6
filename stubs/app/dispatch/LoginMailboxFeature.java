// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginMailboxFeature {
    public app.dispatch.LoginMailboxFeature.F_mMailboxApiHandleMetaProvider mMailboxApiHandleMetaProvider;
    public LoginMailboxFeature() {}
    public static class F_mMailboxApiHandleMetaProvider {
        public F_mMailboxApiHandleMetaProvider() {}
        public app.dispatch.HighPriorityThreadPoolScope getScope(int a0) { return null; }
    }
}
