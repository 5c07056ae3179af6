// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContainerHolder {
    public java.lang.Object id;
    public app.dispatch.BoundsHolder bounds;
    public java.lang.Object component;
    public app.dispatch.Container.R_forSession container;
    public java.lang.Object session;
    public app.dispatch.ContainerHolder.F_viewRef viewRef;
    public ContainerHolder() {}
    public static class F_viewRef {
        public F_viewRef() {}
        public java.lang.Object get() { return null; }
    }
}
