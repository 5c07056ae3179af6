// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppInstallFragment {
    public java.lang.Object sessionSource;
    public AppInstallFragment() {}
    public android.content.Context requireContext() { return null; }
    public static java.lang.Integer resolveSourceId(app.dispatch.AppInstallFragment a0) { return null; }
}
