// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionOwner {
    public app.dispatch.ActionOwner.F_actionDispatcher actionDispatcher;
    public ActionOwner() {}
    public static class F_actionDispatcher {
        public F_actionDispatcher() {}
        public void dispatchActionType(java.lang.Object a0) {}
    }
}
