// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentGrids {
    public ContentGrids() {}
    public static void render(app.dispatch.ItemSpacing a0, app.dispatch.PaddingValuesRef a1, androidx.compose.foundation.lazy.LazyListState a2, app.dispatch.Composer a3, app.dispatch.Modifier a4, java.lang.String a5, kotlin.jvm.functions.Function1 a6, int a7, int a8) {}
}
