// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IxLandingParams {
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public IxLandingParams(app.dispatch.WatchAndIxContainerFragment a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.WatchAndIxContainerFragment a3, app.dispatch.EntryPoint a4) { userSession = a1; activity = a0.getActivity(); }
    public IxLandingParams() {}
}
