// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollEffectKt {
    public ScrollEffectKt() {}
    public static void runEffect(app.dispatch.Composer a0, androidx.compose.foundation.lazy.LazyListState a1, java.lang.Boolean a2, java.lang.Boolean a3, app.dispatch.TwoArgFunction a4) {}
}
