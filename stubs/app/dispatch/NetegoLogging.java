// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetegoLogging {
    public NetegoLogging() {}
    public static void addCommonFields(java.lang.Object a0, app.dispatch.LogEvent a1, java.lang.Long a2, java.lang.String a3, boolean a4) {}
}
