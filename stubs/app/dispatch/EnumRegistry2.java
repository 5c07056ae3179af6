// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumRegistry2 {
    public static final java.util.Map<java.lang.Object, app.dispatch.EnumRegistry2> lookup = new java.util.HashMap<>();
    public static final app.dispatch.EnumRegistry2 UNRECOGNIZED = new app.dispatch.EnumRegistry2();
}
