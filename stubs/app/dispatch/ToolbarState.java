// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolbarState {
    public app.dispatch.ToolbarState.F_view view;
    public app.dispatch.ToolbarState.F_layout layout;
    public ToolbarState() {}
    public java.lang.String getTitle() { return null; }
    public static class F_view {
        public F_view() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_layout {
        public app.dispatch.ToolbarState.F_layout.F_metrics metrics;
        public F_layout() {}
        public static class F_metrics {
            public java.lang.Object context;
            public F_metrics() {}
        }
    }
}
