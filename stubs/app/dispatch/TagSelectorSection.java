// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagSelectorSection {
    public TagSelectorSection() {}
    public static void renderSelector(app.dispatch.Composer2 a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, app.dispatch.CategoryHolder2 a3, int a4, int a5, boolean a6) {}
}
