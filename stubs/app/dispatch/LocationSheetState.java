// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSheetState {
    public app.dispatch.LazyValue venueLazy;
    public java.lang.Object flag;
    public LocationSheetState() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
