// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselItemContent {
    public CarouselItemContent(app.dispatch.ValueHolder a0, com.dalnera.common.session.UserSession a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function3 a5, java.lang.Object a6, float a7) {}
    public CarouselItemContent() {}
}
