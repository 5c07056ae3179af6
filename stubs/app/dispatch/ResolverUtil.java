// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolverUtil {
    public ResolverUtil() {}
    public static java.lang.Object resolve(com.dalnera.api.schemas.OnFeedMessagesIntf a0) { return null; }
}
