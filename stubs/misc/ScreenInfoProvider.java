// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ScreenInfoProvider {
    public ScreenInfoProvider() {}
    public static misc.ScreenInfo from(android.content.Context a0) { return null; }
}
