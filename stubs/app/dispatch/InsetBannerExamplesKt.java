// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsetBannerExamplesKt {
    public InsetBannerExamplesKt() {}
    public static void InsetBannerExamples(app.dispatch.Composer2 a0, int a1) {}
}
