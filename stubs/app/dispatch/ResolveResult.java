// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResolveResult {
    public ResolveResult() {}
    public static com.dalnera.common.session.UserSession resolveSession(java.lang.Object a0) { return null; }
    public java.lang.Object state;
    public java.lang.Object component;
    public java.lang.Object observers;
    public ResolveResult(java.lang.Object a0, app.dispatch.Component a1, java.lang.Object a2) {}
}
