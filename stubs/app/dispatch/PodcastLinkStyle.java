// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PodcastLinkStyle {
    public boolean useAccentColor;
    public float contentPadding;
    public float imageSize;
    public app.dispatch._6h8 imageContainerSize;
    public app.dispatch._6h8 imageInnerSize;
    public boolean stackedImage;
    public float imageSpacing;
    public app.dispatch._6h8 textColumnHeight;
    public app.dispatch.PodcastLinkStyle.F_titleStyleVariant titleStyleVariant;
    public int titleMaxLines;
    public java.lang.Object subtitleTopPadding;
    public java.lang.Object footerImageTopPadding;
    public PodcastLinkStyle() {}
    public static class F_titleStyleVariant {
        public F_titleStyleVariant() {}
        public int intValue() { return 0; }
    }
}
