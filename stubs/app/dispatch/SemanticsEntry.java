// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SemanticsEntry {
    public app.dispatch.SemanticsEntry.F_semanticsNode semanticsNode;
    public app.dispatch.SemanticsEntry.F_config config;
    public SemanticsEntry() {}
    public static class F_semanticsNode {
        public androidx.compose.ui.node.LayoutNode layoutNode;
        public F_semanticsNode() {}
    }
    public static class F_config {
        public app.dispatch.SemanticsEntry.F_config.F_props props;
        public F_config() {}
        public static class F_props {
            public F_props() {}
            public java.lang.Object lookup(app.dispatch.SemanticsKey a0) { return null; }
        }
    }
}
