// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyRowComponent {
    public LazyRowComponent() {}
    public static void show(app.dispatch.SpacedArrangement a0, app.dispatch.PaddingSpec a1, androidx.compose.foundation.lazy.LazyListState a2, app.dispatch.ComposerHandle a3, app.dispatch.Shape2 a4, app.dispatch.UiModifier a5, kotlin.jvm.functions.Function1 a6, int a7, int a8) {}
}
