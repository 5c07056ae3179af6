// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueOps {
    public ValueOps() {}
    public static java.util.Iterator valueIterator(java.util.LinkedHashMap a0) { return null; }
    public static <T> T lower(java.lang.String a0) { return null; }
    public static void invokeFunction1(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.AisPerfLogger perfLoggerFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object toActionId(app.dispatch.IntCodes a0) { return null; }
    public static java.lang.Object describe(java.lang.Object a0) { return null; }
}
