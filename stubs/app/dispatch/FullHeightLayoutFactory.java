// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FullHeightLayoutFactory {
    public FullHeightLayoutFactory() {}
    public static com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.FullHeightLayoutConfigImpl create(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.FbdConfig a2, com.dalnera.common.session.UserSession a3, java.lang.Integer a4, boolean a5) { return null; }
}
