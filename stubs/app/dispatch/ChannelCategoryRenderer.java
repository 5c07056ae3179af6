// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelCategoryRenderer {
    public ChannelCategoryRenderer() {}
    public static void render(app.dispatch.GroupComposer a0, int a1) {}
}
