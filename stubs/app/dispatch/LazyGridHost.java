// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyGridHost {
    public LazyGridHost() {}
    public static void populate(app.dispatch.Spacing a0, app.dispatch.Spacing a1, app.dispatch.GridPadding a2, app.dispatch.AdaptiveGridCells a3, androidx.compose.foundation.lazy.grid.LazyGridState a4, app.dispatch.Composer a5, app.dispatch.Modifier a6, java.lang.String a7, kotlin.jvm.functions.Function1 a8) {}
    public static void render(app.dispatch.PaddingValues a0, app.dispatch.GridCells a1, androidx.compose.foundation.lazy.grid.LazyGridState a2, app.dispatch.Composer a3, app.dispatch.Modifier a4, java.lang.String a5, kotlin.jvm.functions.Function1 a6, int a7) {}
}
