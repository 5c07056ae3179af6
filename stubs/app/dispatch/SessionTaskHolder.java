// Plain stand-in for a class of the larger program that the first commit lacks: a session and task holder ViewTypeMapper.kt builds.
package app.dispatch;

public class SessionTaskHolder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object task;
}
