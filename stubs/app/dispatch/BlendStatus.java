// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendStatus {
    public static java.lang.Object INITIATE_BLEND;
    public static java.lang.Object OPT_IN;
    public static java.lang.Object PENDING_INVITATION;
    public BlendStatus() {}
}
