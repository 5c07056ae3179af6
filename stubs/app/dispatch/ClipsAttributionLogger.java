// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAttributionLogger {
    public ClipsAttributionLogger() {}
    public static void log(android.content.Context a0, com.dalnera.user.model.User a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5) {}
}
