// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceLogger2 {
    public TraceLogger2(com.dalnera.common.session.UserSession a0) {}
    public TraceLogger2() {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
}
