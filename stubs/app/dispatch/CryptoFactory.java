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
    public app.dispatch.CryptoFactory.F_joinLogger joinLogger;
    public app.dispatch.CryptoFactory.F_pendingCalls pendingCalls;
    public java.lang.Object activeCall;
    public java.lang.String currentCallId;
    public com.dalnera.common.session.UserSession userSession;
    public <T> T describeState() { return null; }
    public static void endCall(java.lang.Object a0, app.dispatch.CryptoFactory a1) {}
    public static void startJoin(app.dispatch.CryptoFactory a0, app.dispatch.JoinRequest a1, boolean a2, boolean a3) {}
    public static class F_joinLogger {
        public F_joinLogger() {}
        public void logJoin(boolean a0, boolean a1, java.lang.Object a2) {}
    }
    public static class F_pendingCalls {
        public F_pendingCalls() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static java.lang.Object create(com.facebook.msys.mci.AccountSession a0, com.facebook.rsys.crypto.gen.CryptoContextHolder a1, app.dispatch.CryptoFactory a2) { return null; }
    public app.dispatch.CameraSession cameraSession;
    public app.dispatch.ScreenController screenController;
    public app.dispatch.FeedItemLookup sessionState;
    public boolean isCameraEnabled() { return false; }
    public void addParticipants(java.util.ArrayList a0, boolean a1) {}
    public static void update(app.dispatch.CryptoFactory a0, java.lang.Object a1) {}
    public void setLabel(java.lang.Object a0) {}
    public void applyLabel(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public java.lang.Object config;
    public static void start(java.lang.Object a0, app.dispatch.CryptoFactory a1, kotlin.jvm.functions.Function1 a2) {}
    public java.util.Set sessions;
    public app.dispatch.AppStateHolder activeSession;
    public java.lang.Object lastSessionId;
    public java.lang.Object scope;
    public static boolean shouldReplace(app.dispatch.AppStateHolder a0, app.dispatch.CryptoFactory a1) { return false; }
}
