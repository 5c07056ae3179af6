// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.msys.mca;

public class MailboxFeature {
    public com.facebook.msys.mca.MailboxFeature.F_mMailboxApiHandleMetaProvider mMailboxApiHandleMetaProvider;
    public MailboxFeature(app.dispatch.MailboxContext a0) {}
    public MailboxFeature() {}
    public static class F_mMailboxApiHandleMetaProvider {
        public F_mMailboxApiHandleMetaProvider() {}
        public app.dispatch.MailboxApiHandle provideHandle(int a0) { return null; }
        public <T> T As2(int a0) { return null; }
        public app.dispatch.HighPriorityThreadPoolScope getScope(int a0) { return null; }
        public app.dispatch.MailboxApiHandle getApiHandle(int a0) { return null; }
    }
    public static com.facebook.msys.mca.MailboxFeature $redex_init_class;
}
