// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselActions {
    public CarouselActions() {}
    public static void commitSelection(androidx.compose.runtime.MutableState a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, app.dispatch.CarouselLayout a3, app.dispatch.CategoryHolder2 a4) {}
}
