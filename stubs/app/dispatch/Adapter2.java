// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Adapter2 {
    public java.lang.Object user;
    public com.dalnera.common.session.UserSession session;
    public Adapter2() {}
}
