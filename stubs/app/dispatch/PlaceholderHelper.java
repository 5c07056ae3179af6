// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceholderHelper {
    public PlaceholderHelper() {}
    public static void apply(app.dispatch.ComposerRef a0, int a1, java.lang.Object a2) {}
}
