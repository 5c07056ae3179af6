// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsBanner {
    public ClipsBanner() {}
    public static void render(app.dispatch.IgMovieGenFactory a0, app.dispatch.UiComposer a1, app.dispatch.BannerType a2, app.dispatch.MovieGenState a3, app.dispatch.LambdaFunction0 a4, int a5, int a6, boolean a7) {}
}
