// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashCodes {
    public HashCodes() {}
    public static int ofNullable(app.dispatch.UserIdProvider a0) { return 0; }
    public static int combine(app.dispatch.StateArgs a0, int a1) { return 0; }
    public static int add(java.lang.String a0, int a1) { return 0; }
    public static <T> T withBoolean(int a0, boolean a1) { return null; }
    public static int start(java.lang.String a0) { return 0; }
    public static int addFlag(int a0, boolean a1) { return 0; }
    public static int finishFlag(int a0, boolean a1) { return 0; }
    public static int ofBoolean(boolean a0) { return 0; }
    public static int hashLong(long a0) { return 0; }
    public static int startNonNull(app.dispatch.MessageModel a0) { return 0; }
    public static int finish(java.lang.Object a0, int a1) { return 0; }
    public static int ofLong(long a0) { return 0; }
}
