// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelEditor {
    public ModelEditor() {}
    public static void modelEditor(X.jaI a0, app.dispatch.Model a1, kotlin.jvm.functions.Function1 a2, int a3, int a4) {}
}
