// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonIds {
    public CommonIds() {}
    public static <T> T getStringResource(app.dispatch.ComposeContext a0, int a1) { return null; }
}
