// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimEditingMode implements app.dispatch.EditorMode {
    public app.dispatch.TrimEditingMode.F_trimState trimState;
    public app.dispatch.TrimTimeline timeline;
    public TrimEditingMode() {}
    public static class F_trimState {
        public boolean committed;
        public boolean dirty;
        public F_trimState() {}
    }
}
