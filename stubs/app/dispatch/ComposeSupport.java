// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSupport {
    public ComposeSupport() {}
    public static <T> T mergeFlags(int a0, int a1, int a2) { return null; }
    public static void launchEffect(app.dispatch.UiComposer a0, java.lang.Object a1, boolean a2) {}
}
