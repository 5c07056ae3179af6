// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelMapHelpers {
    public ReelMapHelpers() {}
    public static java.util.ArrayList buildTrackingList(com.dalnera.common.session.UserSession a0, app.dispatch.ItemKeySource a1) { return null; }
    public static java.lang.String getItemSourceId(com.dalnera.model.reels.ReelItem a0) { return null; }
}
