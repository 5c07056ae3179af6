// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IcebreakerView {
    public IcebreakerView() {}
    public static void showIcebreaker(X.jaI a0, app.dispatch.IcebreakerData a1, X.LEL a2, kotlin.jvm.functions.Function1 a3, int a4) {}
}
