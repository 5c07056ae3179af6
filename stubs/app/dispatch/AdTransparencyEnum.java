// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdTransparencyEnum {
    public static final app.dispatch.AdTransparencyEnum UNRECOGNIZED = new app.dispatch.AdTransparencyEnum();
    public static final java.util.Map<java.lang.Object, app.dispatch.AdTransparencyEnum> lookup = new java.util.HashMap<>();
    public AdTransparencyEnum() {}
    public static app.dispatch.AdTransparencyEnum valueOf(java.lang.String a0) { return null; }
}
