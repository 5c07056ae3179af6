// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadKeyHelper {
    public ThreadKeyHelper() {}
    public static com.dalnera.model.direct.DirectThreadKey getKey(app.dispatch.ShareRecipientData a0) { return null; }
    public static java.lang.Object toThreadKey(app.dispatch.ShareRecipientData a0) { return null; }
}
