// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RotationEditor {
    public int rotation;
    public app.dispatch.RotationEditor.F_cropState cropState;
    public app.dispatch.RotationEditor.F_scaleState scaleState;
    public RotationEditor() {}
    public boolean isLocked() { return false; }
    public static class F_scaleState {
        public F_scaleState() {}
        public <T> T getValue() { return null; }
    }
    public static class F_cropState {
        public F_cropState() {}
        public void getValue() {}
    }
}
