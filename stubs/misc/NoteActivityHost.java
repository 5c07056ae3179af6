// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class NoteActivityHost {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public misc.AnalyticsModule analyticsModule;
    public NoteActivityHost() {}
}
