// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentProvider {
    public static java.lang.Object DEFAULT_CAPABILITIES;
    public ExperimentProvider() {}
    public static <T> T get() { return null; }
    public static <T> T getDefault() { return null; }
    public static android.os.Parcelable getCapabilities(java.lang.Object a0) { return null; }
}
