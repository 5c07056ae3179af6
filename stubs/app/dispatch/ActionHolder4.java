// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionHolder4 {
    public app.dispatch.MediaPerformTarget target;
    public java.lang.Object arg;
    public java.lang.Object sheetDelegate;
    public kotlin.jvm.functions.Function1 callback;
    public ActionHolder4() {}
    public app.dispatch.ActionHolder4.F_action action;
    public static class F_action {
        public F_action() {}
        public void invoke(java.lang.Object a0) {}
    }
}
