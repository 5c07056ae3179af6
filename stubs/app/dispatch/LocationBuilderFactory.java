// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationBuilderFactory {
    public LocationBuilderFactory() {}
    public static app.dispatch.LocationBuilder create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
}
