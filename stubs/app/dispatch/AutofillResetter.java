// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillResetter {
    public app.dispatch.AutofillResetter.F_scheduler scheduler;
    public AutofillResetter() {}
    public static class F_scheduler {
        public F_scheduler() {}
        public void schedule(app.dispatch.ResetTask a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    }
}
