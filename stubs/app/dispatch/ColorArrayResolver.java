// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorArrayResolver {
    public ColorArrayResolver() {}
    public static int[] resolveColors(android.content.Context a0, app.dispatch.PaletteColorSet a1) { return null; }
}
