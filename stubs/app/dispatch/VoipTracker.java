// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoipTracker {
    public boolean enabled;
    public app.dispatch.VoipTracker.F_voipManager voipManager;
    public VoipTracker() {}
    public static void onStarted(app.dispatch.VoipTracker a0) {}
    public static void onEnded(app.dispatch.VoipTracker a0, java.lang.String a1) {}
    public static class F_voipManager {
        public app.dispatch.VoipTracker.F_voipManager.F_client client;
        public F_voipManager() {}
        public static class F_client {
            public F_client() {}
            public void notifyCallState(boolean a0, boolean a1) {}
        }
    }
}
