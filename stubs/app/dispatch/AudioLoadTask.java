// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioLoadTask {
    public boolean loading;
    public app.dispatch.AudioLoadTask.F_listener listener;
    public AudioLoadTask() {}
    public void setCallback(app.dispatch.AudioPageCallback a0) {}
    public static class F_listener {
        public F_listener() {}
        public void notifyError(java.lang.String a0) {}
    }
}
