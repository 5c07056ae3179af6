// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyListRenderer {
    public LazyListRenderer() {}
    public static void render(androidx.compose.foundation.lazy.LazyListState a0, app.dispatch.Composer a1, app.dispatch.Modifier2 a2, java.lang.String a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function3 a5, app.dispatch.ItemList2 a6, java.lang.Object a7, int a8, boolean a9) {}
}
