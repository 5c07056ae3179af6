// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxStoreFeature extends com.facebook.msys.mca.MailboxFeature {
    public app.dispatch.MailboxStoreFeature.F_mMailboxApiHandleMetaProvider mMailboxApiHandleMetaProvider;
    public MailboxStoreFeature() {}
    public static class F_mMailboxApiHandleMetaProvider {
        public F_mMailboxApiHandleMetaProvider() {}
        public app.dispatch.HighPriorityThreadPoolScope getScope(int a0) { return null; }
    }
}
