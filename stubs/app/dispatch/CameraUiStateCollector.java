// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraUiStateCollector {
    public CameraUiStateCollector() {}
    public static app.dispatch.ObservedState collect(app.dispatch.ComposerApi a0, java.lang.Object a1) { return null; }
}
