// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayViewModel {
    public OverlayViewModel(java.lang.String a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
    public OverlayViewModel() {}
}
