// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemStore {
    public ClipsItemStore(android.app.Application a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, int a4, int a5, boolean a6) {}
    public ClipsItemStore() {}
}
