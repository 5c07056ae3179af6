// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GuidanceTipEnum {
    public static final app.dispatch.GuidanceTipEnum UNRECOGNIZED = new app.dispatch.GuidanceTipEnum();
    public static final java.util.Map<java.lang.Object, app.dispatch.GuidanceTipEnum> lookup = new java.util.HashMap<>();
    public GuidanceTipEnum() {}
    public static app.dispatch.GuidanceTipEnum valueOf(java.lang.String a0) { return null; }
}
