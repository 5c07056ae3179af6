// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityResolver {
    public VisibilityResolver() {}
    public static boolean resolveVisibility(app.dispatch.ComponentContext2 a0, long a1, boolean a2, boolean a3) { return false; }
}
