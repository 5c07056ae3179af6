// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionArgs {
    public com.dalnera.common.session.UserSession session;
    public SessionArgs() {}
    public static void put(android.os.Bundle a0, com.dalnera.common.session.UserSession a1) {}
}
