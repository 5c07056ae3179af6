// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentProvider {
    public static java.lang.Object DEFAULT_CAPABILITIES;
    public ExperimentProvider() {}
    public static <T> T get() { return null; }
    public static <T> T getDefault() { return null; }
    public static android.os.Parcelable getCapabilities(java.lang.Object a0) { return null; }
    public static com.dalnera.direct.capabilities.Capabilities defaultCapabilities() { return null; }
    public static com.dalnera.direct.capabilities.Capabilities capabilitiesFor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static com.dalnera.direct.capabilities.Capabilities getCapabilities() { return null; }
}
