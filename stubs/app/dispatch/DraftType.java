// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftType {
    public static app.dispatch.DraftType SESSION_DRAFT;
    public static java.lang.Object USER_SAVED;
    public DraftType() {}
}
