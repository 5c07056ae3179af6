// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconsShowcaseRenderer {
    public IconsShowcaseRenderer() {}
    public static void renderIcon(app.dispatch.UiComposer a0, app.dispatch.ShowcaseConfig a1, int a2) {}
}
