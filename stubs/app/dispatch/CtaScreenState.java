// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaScreenState {
    public app.dispatch.CtaScreenState.F_selectedAction selectedAction;
    public java.lang.Object dispatcherKey;
    public java.lang.String mediaType;
    public CtaScreenState() {}
    public static class F_selectedAction {
        public F_selectedAction() {}
        public void setValue(app.dispatch.CtaAction a0) {}
    }
}
