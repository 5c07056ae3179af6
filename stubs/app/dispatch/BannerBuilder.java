// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BannerBuilder {
    public java.lang.String title;
    public app.dispatch.BannerClickHandler onClick;
    public boolean dismissible;
    public BannerBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public BannerBuilder() {}
    public app.dispatch.Banner build() { return null; }
    public static void show(app.dispatch.PromptTooltipBanner a0) {}
}
