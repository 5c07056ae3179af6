// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceoverDragHost {
    public app.dispatch.VoiceoverDragHost.F_enabledState enabledState;
    public app.dispatch.DragSetupC setup;
    public java.lang.Object dragging;
    public VoiceoverDragHost() {}
    public static java.util.Iterator getItems(app.dispatch.VoiceoverDragHost a0) { return null; }
    public static class F_enabledState {
        public F_enabledState() {}
        public java.lang.Object getValue() { return null; }
    }
}
