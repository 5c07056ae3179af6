// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryPicker {
    public CategoryPicker() {}
    public static void render(app.dispatch.ComposerHandle a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function1 a2, app.dispatch.CategoryHolder2 a3, app.dispatch.CategoryHolder2 a4, java.lang.Object a5, boolean a6) {}
}
