// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPressFeedback {
    public LongPressFeedback() {}
    public static app.dispatch.LongPressFeedback.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void perform() {}
    }
}
