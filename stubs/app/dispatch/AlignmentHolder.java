// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlignmentHolder {
    public app.dispatch.AlignmentHolder.F_layout layout;
    public static app.dispatch.AlignmentHolder Default;
    public AlignmentHolder() {}
    public static class F_layout {
        public androidx.compose.ui.Alignment alignment;
        public F_layout() {}
    }
}
