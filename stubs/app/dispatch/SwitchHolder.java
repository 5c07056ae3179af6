// Plain stand-in for a class of the larger program that the first commit lacks: a session holder ViewTypeMapper.kt reads.
package app.dispatch;

public class SwitchHolder {
    public com.dalnera.common.session.UserSession session;
}
