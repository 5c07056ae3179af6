// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerFactoryA {
    public ListenerFactoryA() {}
    public static app.dispatch.BottomSheetHost create(app.dispatch.BottomSheetBuilder2 a0, com.dalnera.direct.visual.DirectVisualMessageViewerController a1, int a2) { return null; }
}
