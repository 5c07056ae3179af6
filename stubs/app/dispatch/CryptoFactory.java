// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CryptoFactory {
    public CryptoFactory() {}
    public static void post(java.lang.Object a0, java.lang.Object a1) {}
    public app.dispatch.CryptoFactory.F_mailboxHolder mailboxHolder;
    public static void initialize(com.facebook.msys.mci.AccountSession a0, app.dispatch.CryptoFactory a1, kotlin.jvm.functions.Function1 a2) {}
    public static class F_mailboxHolder {
        public com.facebook.msys.mca.Mailbox mailbox;
        public F_mailboxHolder() {}
    }
}
