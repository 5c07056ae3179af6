// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumRegistry21 {
    public static final java.util.Map<java.lang.Object, app.dispatch.EnumRegistry21> lookup = new java.util.HashMap<>();
    public static final app.dispatch.EnumRegistry21 UNRECOGNIZED = new app.dispatch.EnumRegistry21();
}
