// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Theme implements app.dispatch.ThemeSpec {
    public Theme() {}
    public static int resolveColorAttribute(android.content.Context a0, int a1) { return 0; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
}
