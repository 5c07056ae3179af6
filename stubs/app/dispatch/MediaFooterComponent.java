// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFooterComponent {
    public java.lang.Object metadata;
    public java.lang.Object logger;
    public MediaFooterComponent(app.dispatch.Style2 a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.AdPostRollState a3, java.lang.Object a4, java.lang.Object a5) {}
    public MediaFooterComponent(androidx.fragment.app.Fragment a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ListenerFactory a6, app.dispatch.LazyFactory3 a7) {}
    public MediaFooterComponent() {}
}
