// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ViewUtils2.kt uses them.
package app.dispatch;

public class FontRoleResolver {
    public static int resolve(app.dispatch.FontRole a0, boolean a1) { return 0; }
}
