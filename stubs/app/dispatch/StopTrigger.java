// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StopTrigger {
    public app.dispatch.StopTrigger.F_presenter presenter;
    public StopTrigger() {}
    public static class F_presenter {
        public F_presenter() {}
        public void onStop() {}
    }
}
