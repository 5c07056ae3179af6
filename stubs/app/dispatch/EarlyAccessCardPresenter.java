// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EarlyAccessCardPresenter {
    public app.dispatch.EarlyAccessCardPresenter.F_logger logger;
    public app.dispatch.ZeroArgFunction onNotInterested;
    public java.lang.Object session;
    public app.dispatch.ZeroArgFunction onGetAccess;
    public app.dispatch.ZeroArgFunction onLeaveAccess;
    public EarlyAccessCardPresenter() {}
    public static class F_logger {
        public F_logger() {}
        public void logAction(java.lang.Object a0, java.lang.Object a1) {}
    }
}
