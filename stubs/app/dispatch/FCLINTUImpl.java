// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FCLINTUImpl {
    public FCLINTUImpl(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
}
