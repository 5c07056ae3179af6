// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaOverflowFragment extends androidx.fragment.app.Fragment {
    public Object loading;
    public Object saved;
    public String mediaId;
    public String profileId;
    public boolean includeProfile;
    public String originModule;
    public boolean includeCreator;
    public Object overflowLogger;
    public MediaOverflowFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
