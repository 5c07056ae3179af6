// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasCreationHost {
    public app.dispatch.CanvasCreationHost.F_viewModelLazy viewModelLazy;
    public java.lang.Object enabled;
    public CanvasCreationHost() {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
