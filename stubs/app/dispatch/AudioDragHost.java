// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioDragHost {
    public app.dispatch.AudioDragHost.F_enabledState enabledState;
    public app.dispatch.DragSetupA setup;
    public AudioDragHost() {}
    public static java.util.Iterator getActiveItems(app.dispatch.AudioDragHost a0) { return null; }
    public static java.util.Iterator getPendingItems(app.dispatch.AudioDragHost a0) { return null; }
    public static class F_enabledState {
        public F_enabledState() {}
        public java.lang.Object getValue() { return null; }
    }
}
