// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupChatCreateTask {
    public GroupChatCreateTask(app.dispatch.AdVideoLoopResult a0, java.util.List a1, com.dalnera.urlhandler.UserSessionUrlHandlerActivity a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, int a8) {}
    public GroupChatCreateTask() {}
}
