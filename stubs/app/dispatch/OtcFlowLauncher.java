// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtcFlowLauncher {
    public OtcFlowLauncher() {}
    public void start(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, app.dispatch.OtcEntry a2, app.dispatch.OtcSurface a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
