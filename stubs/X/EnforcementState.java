// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class EnforcementState {
    public com.dalnera.common.session.UserSession userSession;
    public Restriction restriction;
    public ClientInfraProvider clientInfraProvider;
    public long getEndTime() { return 0L; }
    public Object getNoticeText() { return null; }
    public boolean isHarmsRestricted() { return false; }
    public boolean isFeatureLimited() { return false; }
    public boolean isAccountRestricted() { return false; }

    public static class Restriction {
        public RestrictionType type;
        public long endTime;
    }

    public static class ClientInfraProvider {
        public Object get() { return null; }
    }
}
