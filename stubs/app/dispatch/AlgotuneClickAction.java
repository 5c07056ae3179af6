// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlgotuneClickAction {
    public app.dispatch.AlgotuneClickAction.F_onClick onClick;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String mediaId;
    public java.lang.String rawIds;
    public AlgotuneClickAction() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke() {}
    }
}
