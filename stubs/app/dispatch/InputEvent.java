// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface InputEvent {
    default app.dispatch.InputEvent.R_getEvent getEvent() { return null; }
    public static class R_getEvent {
        public R_getEvent() {}
        public int getAction() { return 0; }
    }
}
