// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierLabelUi {
    public ModifierLabelUi() {}
    public static void content(X.jaI a0, X._7zH a1, java.lang.String a2, int a3) {}
}
