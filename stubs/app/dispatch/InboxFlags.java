// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxFlags {
    public static java.lang.Object flag;
    public java.lang.Object config;
    public static boolean sDefaultEnabled;
    public boolean enabled;
    public app.dispatch.SyncStartupGate startupGate;
    public app.dispatch.InboxFlags.F_handler handler;
    public static java.lang.Object FLAG_A;
    public static java.lang.Object FLAG_B;
    public static java.lang.Object FLAG_C;
    public static boolean ENABLED;
    public InboxFlags() {}
    public void scheduleLongSync(long a0) {}
    public void fetchThreads(app.dispatch.LockedChatsFolder a0, app.dispatch.SortOrder a1, app.dispatch.SingleFolderFilter a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, boolean a6, boolean a7) {}
    public void refreshFolder(app.dispatch.E2eeFolder a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    public static class F_handler {
        public F_handler() {}
        /**
         * Returns null in this stub, so a chained sendToTarget call would fail, unlike Android's
         * Handler.obtainMessage, which always returns a Message.
         */
        public app.dispatch.InboxFlags.F_handler.R_obtainMessage obtainMessage(int a0, java.lang.Long a1) { return null; }
        public static class R_obtainMessage {
            public R_obtainMessage() {}
            public void sendToTarget() {}
        }
    }
    public static java.util.concurrent.CopyOnWriteArrayList listeners;
}
