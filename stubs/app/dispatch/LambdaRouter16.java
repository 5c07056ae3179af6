// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaRouter16 {
    public LambdaRouter16(int a0, java.lang.Object a1, app.dispatch.MultiAdsCarouselComponent a2, boolean a3) {}
    public LambdaRouter16() {}
}
