// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommunityChatsRenderer {
    public CommunityChatsRenderer() {}
    public static void renderPrimary(app.dispatch.UiComposer a0, java.lang.Object a1, int a2, int a3) {}
    public static void renderSecondary(app.dispatch.UiComposer a0, java.lang.Object a1, int a2, int a3) {}
}
