// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionHolder3 implements app.dispatch.ActionWrapper2 {
    public androidx.lifecycle.LifecycleOwner owner;
    public java.lang.Object session;
    public app.dispatch.ActionHolder3.F_kind kind;
    public java.lang.Object value;
    public ActionHolder3() {}
    public static class F_kind {
        public F_kind() {}
        public java.lang.Object name() { return null; }
    }
}
