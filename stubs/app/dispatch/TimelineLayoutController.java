// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineLayoutController {
    public app.dispatch.TimelineLayoutController.F_loadStates loadStates;
    public java.lang.Object session;
    public TimelineLayoutController() {}
    public boolean isRunning() { return false; }
    public void seekTo(int a0) {}
    public void play() {}
    public void pause() {}
    public static class F_loadStates {
        public F_loadStates() {}
        public void submit(app.dispatch.LoadState a0) {}
    }
}
