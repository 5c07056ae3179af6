// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageListRenderer {
    public LanguageListRenderer() {}
    public static void render(androidx.compose.foundation.lazy.LazyListState a0, app.dispatch.jaI a1, app.dispatch._7zH a2, java.lang.String a3, kotlin.jvm.functions.Function1 a4, int a5) {}
}
