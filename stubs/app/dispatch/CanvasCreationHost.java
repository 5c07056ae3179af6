// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CanvasCreationHost {
    public app.dispatch.CanvasCreationHost.F_viewModelLazy viewModelLazy;
    public java.lang.Object enabled;
    public CanvasCreationHost() {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object stateFlow;
    public static app.dispatch.CanvasCreationHost from(java.lang.Object a0) { return null; }
    public void collapse(java.lang.Object a0) {}
    public void close(java.lang.Object a0) {}
}
