// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderLayouts {
    public HeaderLayouts() {}
    public static int toSlot4Bits(int a0) { return 0; }
    public static java.lang.Object rememberDescription(app.dispatch.ComposerApi a0, java.lang.String a1, int a2) { return null; }
    public static <T> T mergeChanged(int a0, int a1) { return null; }
}
