// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentRef {
    public ComponentRef() {}
    public static app.dispatch.PayloadSource create(app.dispatch.BuildScope a0, int a1) { return null; }
}
