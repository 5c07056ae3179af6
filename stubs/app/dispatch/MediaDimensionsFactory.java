// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDimensionsFactory {
    public MediaDimensionsFactory() {}
    public static app.dispatch.MediaDimensions create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.LoggerUtil a3, java.lang.String a4) { return null; }
}
