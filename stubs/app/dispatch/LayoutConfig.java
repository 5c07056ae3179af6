// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutConfig implements app.dispatch.FeedItemView {
    public boolean mirrored;
    public app.dispatch.Direction direction;
    public boolean shouldClip;
    public static boolean useKFlexboxContainerComponent;
    public static app.dispatch.LayoutConfig DEFAULT;
    public boolean showTop;
    public java.lang.Object topSpacing;
    public int buttonMargin;
    public int buttonPadding;
    public java.lang.Object contentTopSpacing;
    public java.lang.Object startSpacing;
    public java.lang.Object titleTextSize;
    public java.lang.Object subtitleSpacing;
    public java.lang.Object textSize;
    public app.dispatch.CollectionConfig collectionConfig;
    public boolean reuseEnabled;
    public boolean prefetchEnabled;
    public LayoutConfig(int a0, int a1) {}
    public LayoutConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, float a6) {}
    public LayoutConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public LayoutConfig() {}
}
