// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Result3 {
    public java.lang.Object value;
    public java.lang.Object userSession;
    public java.lang.Object label;
    public java.lang.Object A00;
    public app.dispatch.Component2 component;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String key;
    public app.dispatch.Target2 target;
    public java.lang.String secondaryKey;
    public Result3() {}
    public Result3(java.lang.Object a0) {}
    public static java.lang.Throwable exceptionOrNull(java.lang.Object a0) { return null; }
    public static java.lang.Throwable exceptionOf(java.lang.Object a0) { return null; }
}
