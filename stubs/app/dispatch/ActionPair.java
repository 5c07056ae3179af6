// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public app.dispatch.ActionPair.F_firstAction firstAction;
    public app.dispatch.ActionPair.F_secondAction secondAction;
    public ActionPair(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionPair() {}
    public static class F_firstAction {
        public F_firstAction() {}
        public void invoke() {}
    }
    public static class F_secondAction {
        public F_secondAction() {}
        public void invoke() {}
    }
}
