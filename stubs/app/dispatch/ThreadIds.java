// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadIds {
    public ThreadIds() {}
    public static java.lang.Long getThreadId(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
    public static <T> T getClientContext(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
    public static long toLong(java.lang.Object a0) { return 0L; }
}
