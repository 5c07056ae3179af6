// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoRule {
    public java.lang.Object target;
    public app.dispatch.VideoRule.F_types types;
    public java.lang.Object failMode;
    public app.dispatch.VideoRule.F_children children;
    public VideoRule() {}
    public static class F_types {
        public F_types() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
    public static class F_children {
        public F_children() {}
        public java.util.Iterator iterator() { return null; }
    }
}
