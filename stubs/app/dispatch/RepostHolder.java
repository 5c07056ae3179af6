// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostHolder {
    public java.lang.Object userSession;
    public app.dispatch.RepostNuxAction action;
    public java.lang.Object session;
    public app.dispatch.RepostCreationNuxAction repostCreationNuxAction;
    public RepostHolder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public RepostHolder() {}
}
