// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselSpec extends app.dispatch.LayoutSpec {
    public CarouselSpec(app.dispatch.ActionDispatcher12 a0, app.dispatch.ActionDispatcher12 a1, java.lang.Object a2, app.dispatch.MediaSummaryComponent a3, java.util.List a4, java.util.List a5, float a6, int a7, int a8, int a9, int a10, int a11) {}
    public CarouselSpec() {}
}
