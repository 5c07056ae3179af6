// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadKeys {
    public ThreadKeys() {}
    public static <T> T resolve(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
    public static java.lang.Long lastActivityTimestamp(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
    public static com.dalnera.model.rtc.RtcThreadKey create(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static app.dispatch.ThreadRecipientKey forRecipient(com.dalnera.common.session.UserSession a0, app.dispatch.Recipient a1) { return null; }
    public static com.dalnera.model.direct.DirectThreadKey fromTarget(java.lang.Object a0) { return null; }
}
