// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteLogAction {
    public static app.dispatch.PromoteLogAction.F_TOGGLE TOGGLE;
    public PromoteLogAction() {}
    public static class F_TOGGLE {
        public F_TOGGLE() {}
    }
}
