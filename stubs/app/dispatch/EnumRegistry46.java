// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumRegistry46 {
    public static final java.util.Map<java.lang.Object, app.dispatch.EnumRegistry46> lookup = new java.util.HashMap<>();
    public static final app.dispatch.EnumRegistry46 UNRECOGNIZED = new app.dispatch.EnumRegistry46();
}
