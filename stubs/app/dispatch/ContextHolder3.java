// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextHolder3 {
    public java.lang.Object source;
    public android.content.Context context;
    public java.lang.Object launcher;
    public ContextHolder3() {}
    public com.dalnera.common.session.UserSession userSession;
}
