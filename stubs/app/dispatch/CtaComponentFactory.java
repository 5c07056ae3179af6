// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaComponentFactory {
    public CtaComponentFactory() {}
    public static int computeWidth(app.dispatch.ComponentContext2 a0, app.dispatch.CtaConfig a1) { return 0; }
    public static java.lang.Object createCtaComponent(app.dispatch.ComponentContext2 a0, app.dispatch.CtaConfig a1, java.lang.Object a2, float a3, int a4, boolean a5, boolean a6) { return null; }
}
