// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksContent {
    public app.dispatch.BloksContent.F_tree tree;
    public BloksContent() {}
    public static class F_tree {
        public F_tree() {}
        public <T> T getRoot() { return null; }
    }
}
