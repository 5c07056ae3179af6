// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionData {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public boolean featureEnabled;
    public long startTimeMs;
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public java.lang.Object limit;
    public java.lang.Object configValue;
    public ClipsSessionData() {}
}
