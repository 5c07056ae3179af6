// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeAttrs {
    public ThemeAttrs() {}
    public static <T> T resolveColor(android.content.Context a0, app.dispatch.ComponentContext2 a1, int a2) { return null; }
    public static int resolveResource(android.content.Context a0, int a1) { return 0; }
    public static int resolveResourceId(android.content.Context a0, int a1) { return 0; }
}
