// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectoryHolder {
    public app.dispatch.DirectoryHolder.F_stateFlow stateFlow;
    public app.dispatch.DirectoryHolder.F_itemsFlow itemsFlow;
    public DirectoryHolder() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_itemsFlow {
        public F_itemsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
