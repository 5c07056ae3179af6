// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelCategoryComposable {
    public ChannelCategoryComposable() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.ChannelCategoryUiState a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
}
