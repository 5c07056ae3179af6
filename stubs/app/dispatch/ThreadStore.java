// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadStore {
    public java.lang.Object dataStore;
    public app.dispatch.ThreadStore.F_messageRepo messageRepo;
    public ThreadStore() {}
    public void select(java.lang.String a0) {}
    public void updateStore(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4) {}
    public static class F_messageRepo {
        public F_messageRepo() {}
        public void setSeen(com.dalnera.model.direct.messageid.MessageIdentifier a0, boolean a1) {}
    }
}
