// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViolationRenderType {
    public static final app.dispatch.ViolationRenderType UNRECOGNIZED = new app.dispatch.ViolationRenderType();
    public static final java.util.Map<java.lang.Object, app.dispatch.ViolationRenderType> lookup = new java.util.HashMap<>();
    public ViolationRenderType() {}
    public static app.dispatch.ViolationRenderType valueOf(java.lang.String a0) { return null; }
}
