// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventLogger7 {
    public EventLogger7() {}
    public static void log(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
}
