// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SemanticsNodeHandle {
    public app.dispatch.SemanticsNodeHandle.F_layoutNode layoutNode;
    public int id;
    public boolean mergingEnabled;
    public SemanticsNodeHandle() {}
    public app.dispatch.SemanticsNodeHandle.R_boundsInRoot boundsInRoot() { return null; }
    public app.dispatch.SemanticsConfig getConfig() { return null; }
    public app.dispatch.SemanticsNodeHandle.R_getChildren getChildren(boolean a0, boolean a1) { return null; }
    public static class R_boundsInRoot {
        public java.lang.Object left;
        public java.lang.Object top;
        public java.lang.Object right;
        public java.lang.Object bottom;
        public R_boundsInRoot() {}
    }
    public static class F_layoutNode {
        public boolean isDeactivated;
        public F_layoutNode() {}
    }
    public static class R_getChildren {
        public R_getChildren() {}
        public java.util.Iterator iterator() { return null; }
    }
}
