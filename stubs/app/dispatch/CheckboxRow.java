// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckboxRow {
    public CheckboxRow() {}
    public static void checkboxRow(X.jaI a0, X._7zH a1, kotlin.jvm.functions.Function1 a2, int a3, int a4) {}
}
