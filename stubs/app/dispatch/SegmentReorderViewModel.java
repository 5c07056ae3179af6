// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentReorderViewModel {
    public app.dispatch.MutableValueFlow uiState;
    public int pickedIndex;
    public java.lang.String selectedSegmentId;
    public app.dispatch.SegmentReorderViewModel.F_entryPoint entryPoint;
    public app.dispatch.CompositionDispatcher dispatcher;
    public app.dispatch.MutableValueFlow resultState;
    public SegmentReorderViewModel() {}
    public static class F_entryPoint {
        public app.dispatch.SegmentReorderViewModel.F_entryPoint.F_mode mode;
        public F_entryPoint() {}
        public static class F_mode {
            public F_mode() {}
            public int intValue() { return 0; }
        }
    }
}
