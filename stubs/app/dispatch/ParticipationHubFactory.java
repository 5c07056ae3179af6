// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipationHubFactory {
    public ParticipationHubFactory() {}
    public static java.lang.Object create(androidx.fragment.app.FragmentActivity a0, app.dispatch.ActionLogger a1, com.dalnera.common.session.UserSession a2, app.dispatch.HubCacheStore a3, app.dispatch.ReelViewerMode a4) { return null; }
}
