// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SemanticsEntry {
    public app.dispatch.SemanticsEntry.F_semanticsNode semanticsNode;
    public SemanticsEntry() {}
    public static class F_semanticsNode {
        public androidx.compose.ui.node.LayoutNode layoutNode;
        public F_semanticsNode() {}
    }
}
