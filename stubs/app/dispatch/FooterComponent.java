// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterComponent {
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AdPostRollState state;
    public app.dispatch.ScreenTheme theme;
    public FooterComponent() {}
    public static void render(app.dispatch.jaI a0, java.lang.Object a1, app.dispatch.ContentSection a2, kotlin.jvm.functions.Function1 a3, int a4, int a5) {}
}
