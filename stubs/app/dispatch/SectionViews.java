// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionViews {
    public SectionViews() {}
    public static void header(X.jaI a0, X._7zH a1, app.dispatch.HeaderModel a2, int a3, int a4) {}
    public static void footer(X.jaI a0, X._7zH a1, app.dispatch.FooterModel a2, int a3, int a4) {}
}
