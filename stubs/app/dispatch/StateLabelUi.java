// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateLabelUi {
    public StateLabelUi() {}
    public static void content(app.dispatch.LabelState a0, X.jaI a1, java.lang.String a2, int a3) {}
}
