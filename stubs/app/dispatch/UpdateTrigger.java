// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpdateTrigger {
    public app.dispatch.UpdateTrigger.F_target target;
    public static class F_target {
        public void update(java.lang.Object a0, boolean a1, boolean a2) {}
    }
}
