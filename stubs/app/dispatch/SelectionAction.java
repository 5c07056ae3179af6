// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionAction implements app.dispatch.CommentEvent {
    public app.dispatch.SelectionAction.F_callback callback;
    public java.lang.Object item;
    public SelectionAction(java.lang.Object a0) {}
    public SelectionAction() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
    public java.lang.Object value;
}
