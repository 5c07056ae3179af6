// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionProvider {
    public ActionProvider() {}
    public app.dispatch.ActionProvider.R_getAction getAction() { return null; }
    public app.dispatch.ZeroArgFunction getNextAction() { return null; }
    public static class R_getAction {
        public R_getAction() {}
        public void invoke() {}
    }
}
