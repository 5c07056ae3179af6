// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TargetWrapper {
    public app.dispatch.WrappedTarget target;
    public TargetWrapper(app.dispatch.Node2 a0) {}
    public TargetWrapper(java.lang.Object a0, int a1) {}
    public TargetWrapper() {}
    public TargetWrapper(java.lang.Object a0) {}
}
