// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NodeWrapper {
    public java.lang.Object node;
    public NodeWrapper(java.lang.Object node) { this.node = node; }
    public app.dispatch.NodeWrapper.F_innerData innerData;
    public app.dispatch.NodeWrapper.R_getItems getItems() { return null; }
    public static class R_getItems {
        public R_getItems() {}
        public int size() { return 0; }
    }
    public static class F_innerData {
        public F_innerData() {}
        public boolean getBoolean(int a0) { return false; }
        public <T> T getString(int a0) { return null; }
    }
}
