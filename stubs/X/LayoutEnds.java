// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LayoutEnds {
    public LayoutEnds() {}
    public static X.LayoutEnds.R_endNode endNode(X.ComposerApi a0, X.UiModifier a1, X.NodeSetter a2) { return null; }
    public static class R_endNode {
        public java.lang.Object textStyle;
        public R_endNode() {}
    }
}
