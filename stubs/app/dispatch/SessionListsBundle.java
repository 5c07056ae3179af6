// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionListsBundle {
    public com.dalnera.common.session.UserSession session;
    public java.util.ArrayList firstList;
    public java.util.ArrayList secondList;
    public java.util.ArrayList thirdList;
    public java.util.ArrayList fourthList;
    public SessionListsBundle() {}
}
