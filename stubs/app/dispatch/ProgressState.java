// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressState implements app.dispatch.InstallerState {
    public float progress;
    public boolean isQuick;
    public int stepCount;
    public int done;
    public int total;
    public boolean finished;
    public java.lang.Object mode;
    public boolean visible;
    public java.lang.Object key;
    public java.lang.Object delay;
    public app.dispatch.ProgressState.F_scheduler scheduler;
    public static java.lang.Object ERROR;
    public static java.lang.Object LOADING_WITHOUT_PROGRESS_DISPLAY;
    public static java.lang.Object LOADED;
    public app.dispatch.UploadState state;
    public java.lang.Object spinner;
    public ProgressState(int a0, int a1, boolean a2) {}
    public ProgressState() {}
    public void reset() {}
    public void notifyProgress() {}
    public void invalidate() {}
    public static class F_scheduler {
        public F_scheduler() {}
        public void schedule(java.lang.Object a0, java.lang.Object a1, app.dispatch.DispatchCallback2 a2) {}
    }
}
