// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadDetailsDependencies {
    public ThreadDetailsDependencies(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public ThreadDetailsDependencies() {}
}
