// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReadyState {
    public app.dispatch.MediaConfig config;
    public static java.lang.Object INSTANCE;
    public boolean ready;
    public int phase;
    public boolean paused;
    public boolean pending;
    public app.dispatch.ReadyState.F_handler handler;
    public java.lang.Object data;
    public ReadyState() {}
    public static boolean isReady(app.dispatch.ReadyState a0) { return false; }
    public static class F_handler {
        public F_handler() {}
        public android.os.Message obtainMessage(int a0) { return null; }
    }
}
