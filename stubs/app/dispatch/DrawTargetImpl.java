// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawTargetImpl implements app.dispatch.DrawTarget {
    public app.dispatch.DrawTargetImpl.F_owner owner;
    public app.dispatch.TransformOps transform;
    public DrawTargetImpl() {}
    public static class F_owner {
        public app.dispatch.DrawCanvas canvas;
        public F_owner() {}
    }
}
