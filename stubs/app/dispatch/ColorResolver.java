// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorResolver {
    public ColorResolver() {}
    public static void prepare() {}
    public static int getIconColorRes(android.content.Context a0) { return 0; }
}
