// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadParams {
    public ThreadParams() {}
    public static <T> T threadIdFor(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
    public static java.lang.Long clientTimestampFor(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
}
