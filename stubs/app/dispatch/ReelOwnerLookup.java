// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelOwnerLookup {
    public ReelOwnerLookup() {}
    public static app.dispatch.ReelOwner resolveOwner(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelResponseItem a1) { return null; }
}
