// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class CanvasIcebreakersHost {
    public CanvasIcebreakersHost() {}
    public static app.dispatch.CanvasIcebreakersHost from(java.lang.Object a0) { return null; }
    public java.lang.Object getCreationLogger() { return null; }
}
