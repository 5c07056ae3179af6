// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSheetHost {
    public app.dispatch.LazyValue launchConfig;
    public app.dispatch.LazyValue viewModelLazy;
    public java.lang.Object expandedFlag;
    public java.lang.Object savedFlag;
    public LocationSheetHost() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
