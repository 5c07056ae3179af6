// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PillBinder {
    public app.dispatch.PillBinder.F_pill pill;
    public PillBinder() {}
    public static class F_pill {
        public F_pill() {}
        public void attach(android.view.View a0) {}
    }
}
