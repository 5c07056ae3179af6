// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimelineRenderer {
    public TimelineRenderer(java.lang.Object a0, int a1) {}
    public TimelineRenderer(int a0, java.lang.Object a1, java.util.List a2) {}
    public TimelineRenderer() {}
    public static void render(android.view.TextureView a0, app.dispatch.Composer a1, app.dispatch.FloatState a2, app.dispatch.FloatState a3, app.dispatch.FloatState a4, app.dispatch.FloatState a5, com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView a6, java.lang.String a7, java.lang.String a8, app.dispatch.ZeroArgFunction a9, app.dispatch.ZeroArgFunction a10, app.dispatch.ZeroArgFunction a11, kotlin.jvm.functions.Function1 a12, kotlin.jvm.functions.Function1 a13, kotlin.jvm.functions.Function1 a14, float a15, int a16, int a17, long a18, long a19) {}
    public static void render(app.dispatch.Composer a0, app.dispatch.SearchResultsUpdater a1, app.dispatch.TimelineEntries a2, app.dispatch.TimelineConfig a3, app.dispatch.ZeroArgFunction a4, int a5) {}
}
